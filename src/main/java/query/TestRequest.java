/*
 * Query naming a test by id, subject, term, lab number and variant; getType reports TESTDOWNLOAD.
 */
package query;

public class TestRequest implements Query {
	
	public Integer id;
	public String	subject;
	public Integer	term;
	public Integer	labNumber;
	public Integer	variant;

	@Override
	public Queries getType() {
		return Queries.TESTDOWNLOAD;
	}
	
}
