// Stand-in for the maker's ln.base_data.
package ln.base_data.text;

public class Text {
	
	private final String text;
	
	public Text(String text) {
		this.text = text;
	}
	
	public String toString() {
		return this.text;
	}
	
}
