package transfer;

import java.util.Date;

/**
 * Date on which one lab was submitted; one entry of StudentResult.dates.
 */
public class LabSubmitDate {

	/**
	 * Boxed fields stay null until set; nothing checks the lab number.
	 */
	public Integer	labNumber;
	public Date 	date;
	
}
