/*
 * Login query holding credentials as public fields; the no-argument constructor leaves both null,
 * and getType always reports Queries.LOGIN.
 */
package query;

public class LoginRequest implements Query {
	
	public LoginRequest() {
		
	}
	
	public LoginRequest(String lgn, String pass) {
		login = lgn;
		password = pass;
	}
	
	public String login;
	public String password;

	@Override
	public Queries getType() {
		return Queries.LOGIN;
	}
	
}
