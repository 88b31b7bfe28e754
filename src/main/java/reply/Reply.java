/*
 * Common type for responses; getType identifies which concrete reply is held.
 */
package reply;

public interface Reply {
	
	public abstract Replies getType();
	
}
