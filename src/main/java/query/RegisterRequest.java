/*
 * Registration query with account and personal details in public fields, all null until set;
 * isLecturer is boxed, so it can be null too.
 */
package query;

public class RegisterRequest implements Query {
	
	public String login;
	public String password;
	public String surname;
	public String name;
	public String secondName;
	public String group;
	public Boolean isLecturer;

	@Override
	public Queries getType() {
		return Queries.REGISTRATION;
	}
	
}
