/*
 * Forwards encrypt and decrypt calls to a single TeaEngine, which keeps per-call state in fields,
 * so concurrent calls on one instance would overwrite each other.
 */
package app.net;

public class TeaCipher {
    TeaEngine engine;


    public TeaCipher() {
        engine = new TeaEngine();
    }

    public byte[] decrypt(byte[] data, byte[] key) {
        return engine.decrypt(data, key);
    }

    public byte[] decryptRange(byte[] data, int offset, int len, byte[] key) {
        return engine.decryptBody(data, offset, len, key);
    }

    public byte[] encrypt(byte[] data, byte[] key) {
        return engine.encrypt(data, key);
    }

}
