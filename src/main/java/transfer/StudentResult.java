/*
 * Per-student holder of name parts, group and a list of LabSubmitDate entries.
 */
package transfer;

import java.util.ArrayList;

public class StudentResult {
	
	public StudentResult() {
		
	}

	/**
	 * size only sets the initial capacity, so dates starts empty; the no-argument constructor
	 * leaves dates null.
	 */
	public StudentResult(int size) {
		dates = new ArrayList<LabSubmitDate>(size);
	}
	
	public String surname;
	public String name;
	public String secondName;
	public String group;
	public ArrayList<LabSubmitDate> dates;
	
}
