/**
 * Opens the whole module to reflection and exports the connection package.
 */
open module ln.base_connection {
	requires ln.base_data;
	requires annotations;
	
	exports ln.base_connection;
}
