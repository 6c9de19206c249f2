/*
 * Memberless marker type, returned from getConnectionInfo by connections.
 */
package ln.base_connection;

public interface ConnectionInfo {
	
}
