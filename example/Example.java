/*
 * Builds four sample queries, runs each through answer and prints the query's type beside its
 * reply's type. answer chooses the reply from getType alone.
 */
import query.ErrorReceived;
import query.LoginRequest;
import query.Query;
import query.StatsRequest;
import query.TestRequest;
import reply.QueryError;
import reply.Reply;
import reply.Stats;
import reply.Test;
import reply.User;

/**
 * A receiver that switches on getType and answers each query with the matching reply.
 */
public class Example {

	static Reply answer(Query query) {
		switch (query.getType()) {
		case LOGIN:
			return new User();
		case TESTDOWNLOAD:
			return new Test();
		case STATS:
			return new Stats();
		case ERROR:
			// The cast assumes any query reporting ERROR is an ErrorReceived; another class
			// returning ERROR would throw ClassCastException here.
			return new QueryError(((ErrorReceived) query).message);
		default:
			return new QueryError("not answered here: " + query.getType());
		}
	}

	public static void main(String[] args) {
		Query[] queries = { new LoginRequest("ivanov", "secret"), new TestRequest(), new StatsRequest(), new ErrorReceived("connection lost") };
		for (Query query : queries)
			System.out.println(query.getType() + " -> " + answer(query).getType());
	}
	
}
