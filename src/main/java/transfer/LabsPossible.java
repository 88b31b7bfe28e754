/*
 * Plain holder that pairs a subject and term with lists of variants and groups.
 */
package transfer;

import java.util.ArrayList;

public class LabsPossible {

	public String 	subject;
	public Integer	term;
	public ArrayList<Integer> 	variants;
	public ArrayList<String>	groups;
	
}
