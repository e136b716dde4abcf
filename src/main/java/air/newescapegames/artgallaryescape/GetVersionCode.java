package air.newescapegames.artgallaryescape;

/* 
 * GetVersionCode prints the version name of the app.
 * 
 * */
public class GetVersionCode {

	public static void main(String[] args) {

		// Fixed literal; no arguments or app resources are read here.
		System.out.println( "2.0.0" );

	}
}
