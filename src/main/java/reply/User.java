/*
 * User reply holding id, name parts, group, lecturer flag and LabsPossible entries; there is no
 * constructor, so every field starts null.
 */
package reply;

import java.util.ArrayList;

import transfer.LabsPossible;

public class User implements Reply {
	
	public Integer					id;
	public String 					surname;
	public String 					name;
	public String 					secondName;
	public String 					group;
	public Boolean 					isLecturer;
	public ArrayList<LabsPossible> 	labInfo;

	@Override
	public Replies getType() {
		return Replies.USER;
	}
	
}
