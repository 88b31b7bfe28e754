package query;

/**
 * Statistics query with no fields; its type is Queries.STATS, answered by reply.Stats.
 */
public class StatsRequest implements Query {

	@Override
	public Queries getType() {
		// The type is the only content; Example.answer replies with reply.Stats.
		return Queries.STATS;
	}
	
}
