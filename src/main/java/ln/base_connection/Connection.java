/*
 * Contract for a connection that can be opened, queried for info, closed or aborted.
 */
package ln.base_connection;

import java.io.IOException;

public interface Connection extends AutoCloseable {
	
	default boolean isKeepIdleConnectionOpen() {
		return false;
	}
	
	public ConnectionInfo getConnectionInfo() throws IOException;
	
	public void open() throws IOException;
	
	/**
	 * Redeclares AutoCloseable.close without a throws clause, so callers need not catch anything.
	 */
	public void close();
	
	public void abort();
	
	public boolean isOpened();
	
}
