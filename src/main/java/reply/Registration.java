/*
 * Registration reply with a boxed success flag, which stays null under the no-argument
 * constructor; getType reports REGISTER.
 */
package reply;

public class Registration implements Reply {
	
	public Registration() {
		
	}
	
	public Registration(Boolean flag) {
		isSuccess = flag;
	}
	
	public Boolean isSuccess;

	@Override
	public Replies getType() {
		return Replies.REGISTER;
	}
	
}
