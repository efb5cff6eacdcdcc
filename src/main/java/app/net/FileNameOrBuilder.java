package app.net;

/**
 * Read access to the file name, as text or as UTF-8 bytes.
 */
public interface FileNameOrBuilder extends
    O0OO0O0O00OO0O0O0O0 {
  String getFileName();
  O0OO00O0O00OOO00O0O
      getFileNameBytes();
}
