/*
 * Statistics reply wrapping a list of StudentResult entries; getType reports Replies.STATS.
 */
package reply;

import java.util.ArrayList;

import transfer.StudentResult;

public class Stats implements Reply {
	
	public Stats() {
		
	}
	
	public Stats(ArrayList<StudentResult> al) {
		// Stores the given list itself, so later changes to that list show in this reply.
		list = al;
	}
	
	public ArrayList<StudentResult> list;

	@Override
	public Replies getType() {
		return Replies.STATS;
	}
	
}
