/*
 * In-memory HTTPConnection that stores request bodies in a map keyed by the url text joined with
 * the path, with main driving it from the command line. For each "type=body" argument, main stores
 * the body under "/index", prints a GET, posts the same body and prints the echo, then deletes the
 * entry. Only "text/plain" is accepted, and other types print the exception message before moving
 * on to the next argument. The opened flag changes on open, close and abort, but the execute
 * methods never read it.
 */
import java.io.*;
import java.util.*;

import ln.base_connection.*;
import ln.base_data.text.Text;

public class Example implements HTTPConnection {
	
	/**
	 * Keys are built as url + path, for example "memory:" + "/0" gives "memory:/0".
	 */
	private final Map<String, byte[]> bodies = new HashMap<>();
	private boolean opened;
	
	public static void main(String[] args) throws IOException {
		Text url = new Text("memory:");
		try (HTTPConnection connection = new Example()) {
			connection.open();
			for (int i = 0; i < args.length; i++) {
				String path = "/" + i;
				// The limit of 2 keeps later '=' in the body, so "a=b=c" gives type "a" and body
				// "b=c". An argument with no '=' gives one element, so index 1 throws.
				String[] typeAndBody = args[i].split("=", 2);
				byte[] body = typeAndBody[1].getBytes();
				try {
					connection.executePut(url, path, new ByteArrayInputStream(body), typeAndBody[0], null);
					print(path, connection.executeGet(url, path));
					print(path, connection.executePost(url, path, new ByteArrayInputStream(body), typeAndBody[0], null));
					connection.executeDelete(url, path, null);
				} catch (UnknownContentTypeException e) {
					System.out.println(e.getMessage());
				}
			}
		}
	}
	
	private static void print(String path, HTTPResponse response) throws IOException {
		try (InputStream stream = response.getContentStream()) {
			System.out.println(path + " " + response.getContentType() + ": " + new String(stream.readAllBytes()));
		}
	}
	
	public ConnectionInfo getConnectionInfo() {
		return new ConnectionInfo() {};
	}
	
	public void open() {
		this.opened = true;
	}
	
	public void close() {
		this.opened = false;
	}
	
	public void abort() {
		close();
	}
	
	public boolean isOpened() {
		return this.opened;
	}
	
	public HTTPResponse executeGet(Text url, String path) {
		// The content type is fixed because executePut stores only text/plain bodies. A missing
		// key makes get return null, and the ByteArrayInputStream constructor then throws.
		return new HTTPResponse(new ByteArrayInputStream(this.bodies.get(url + path)), "text/plain");
	}
	
	public void executeDelete(Text url, String path, Map<String, String> headers) {
		this.bodies.remove(url + path);
	}
	
	public HTTPResponse executePost(Text url, String path, InputStream inputStream, String contentType, Map<String, String> headers) throws IOException, UnknownContentTypeException {
		// Overwrites any stored body, so the response echoes what was just posted.
		executePut(url, path, inputStream, contentType, headers);
		return executeGet(url, path);
	}
	
	public void executePut(Text url, String path, InputStream inputStream, String contentType, Map<String, String> headers) throws IOException, UnknownContentTypeException {
		if (!"text/plain".equals(contentType)) {
			throw new UnknownContentTypeException(contentType);
		}
		this.bodies.put(url + path, inputStream.readAllBytes());
	}
	
}
