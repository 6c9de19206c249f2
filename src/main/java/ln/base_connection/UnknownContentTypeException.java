/*
 * Checked exception declared by HTTPConnection's POST and PUT methods.
 */
package ln.base_connection;

public final class UnknownContentTypeException extends Exception {

	public UnknownContentTypeException() {
		super();
	}
	
	public UnknownContentTypeException(String message) {
		super(message);
	}
	
}
