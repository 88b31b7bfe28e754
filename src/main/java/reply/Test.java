/*
 * Reply delivering a test as a pair of input and output files; getType reports Replies.TEST.
 */
package reply;

import java.io.File;

public class Test implements Reply {
	
	public Test() {
		
	}
	
	public Test(File in, File out) {
		input = in;
		output = out;
	}
	
	public File input;
	public File output;

	@Override
	public Replies getType() {
		return Replies.TEST;
	}
	
}
