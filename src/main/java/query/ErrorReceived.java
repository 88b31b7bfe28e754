/*
 * Error query carrying a free-text message; getType always reports Queries.ERROR.
 */
package query;

public class ErrorReceived implements Query {
	
	public ErrorReceived() {
		
	}
	
	public ErrorReceived(String msg) {
		message = msg;
	}
	
	public String message;

	@Override
	public Queries getType() {
		return Queries.ERROR;
	}
	
}
