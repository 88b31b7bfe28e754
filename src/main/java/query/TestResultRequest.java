/*
 * Query carrying an isCorrect flag for a test keyed by id, subject, term and lab number; getType
 * reports TESTRESULT.
 */
package query;

public class TestResultRequest implements Query {
	
	public Integer id;
	public Boolean isCorrect;
	public String	subject;
	public Integer	term;
	public Integer	labNumber;

	@Override
	public Queries getType() {
		return Queries.TESTRESULT;
	}
	
}
