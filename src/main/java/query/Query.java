/*
 * Common type for requests; getType tells callers which concrete kind they hold.
 */
package query;

public interface Query {
	
	public abstract Queries getType();
	
}
