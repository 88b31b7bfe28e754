/*
 * Upload reply with a boxed isSuccess flag, null unless set; getType reports
 * Replies.TESTUPLOADING.
 */
package reply;

public class TestUploading implements Reply {
	
	public TestUploading() {
		
	}
	
	public TestUploading(Boolean flag) {
		isSuccess = flag;
	}
	
	public Boolean isSuccess;

	@Override
	public Replies getType() {
		return Replies.TESTUPLOADING;
	}
	
}
