/*
 * Operations for opening and showing documents and for waiting until idle.
 */
package app.net;

public interface Session2 {

	void open(Folder folder, String url, String iURL);

	void showDocument(SourceDocument document);

	boolean isBusy();
	
	void waitUntilIdle() throws InterruptedException;

}
