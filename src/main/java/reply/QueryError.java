/*
 * Error reply carrying a message; unlike the ErrorReceived query, it is tagged Replies.ERROR.
 */
package reply;

public class QueryError implements Reply {
	
	public QueryError() {
		
	}
	
	public QueryError(String msg) {
		message = msg;
	}
	
	public String message;

	@Override
	public Replies getType() {
		return Replies.ERROR;
	}
	
}
