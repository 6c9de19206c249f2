/*
 * Holds a response body stream and its content type in final fields; HTTPConnection's GET and POST
 * return it.
 */
package ln.base_connection;

import java.io.InputStream;

public final class HTTPResponse {
	
	private final InputStream contentStream;
	private final String contentType;
	
	public HTTPResponse(InputStream contentStream, String contentType) {
		this.contentStream = contentStream;
		this.contentType = contentType;
	}
	
	public InputStream getContentStream() {
		return this.contentStream;
	}
	
	public String getContentType() {
		return this.contentType;
	}
	
}
