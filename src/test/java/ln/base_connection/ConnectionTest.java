/*
 * Test acting as its own Connection, checking that try-with-resources closes it and that
 * isKeepIdleConnectionOpen reports false.
 */
package ln.base_connection;

import static org.junit.Assert.*;

import org.junit.Test;

public class ConnectionTest implements Connection {
	
	private boolean opened;
	
	public ConnectionInfo getConnectionInfo() {
		return null;
	}
	
	public void open() {
		this.opened = true;
	}
	
	public void close() {
		this.opened = false;
	}
	
	public void abort() {
	}
	
	public boolean isOpened() {
		return this.opened;
	}
	
	@Test
	public void closesWithoutCatch() {
		// Compiles without a catch because close here declares no checked exception.
		try (Connection connection = this) {
			open();
			assertFalse(connection.isKeepIdleConnectionOpen());
		}
		assertFalse(isOpened());
	}
	
}
