/*
 * Reply with a boxed isSuccess flag, null unless set; getType reports Replies.TESTRESULT.
 */
package reply;

public class TestResult implements Reply {
	
	public TestResult() {
		
	}
	
	public TestResult(Boolean flag) {
		isSuccess = flag;
	}
	
	public Boolean isSuccess;

	@Override
	public Replies getType() {
		return Replies.TESTRESULT;
	}
	
}
