/*
 * Adds HTTP verbs to Connection, each addressed by a Text base URL plus a path string; only GET
 * and POST return an HTTPResponse.
 */
package ln.base_connection;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import ln.base_data.text.Text;

import org.jetbrains.annotations.Nullable;

public interface HTTPConnection extends Connection {
	
	public HTTPResponse executeGet(Text url, String path) throws IOException;
	
	public void executeDelete(Text url, String path, @Nullable Map<String, String> headers) throws IOException;
	
	public HTTPResponse executePost(Text url, String path, InputStream inputStream, String contentType, @Nullable Map<String, String> headers) throws IOException, UnknownContentTypeException;
	
	public void executePut(Text url, String path, InputStream inputStream, String contentType, @Nullable Map<String, String> headers) throws IOException, UnknownContentTypeException;
	
}
