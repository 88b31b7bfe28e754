/*
 * Upload query pairing input and output files with the test's id, subject, term, lab number and
 * variant; getType reports TESTUPLOAD.
 */
package query;

import java.io.File;

public class TestUploadRequest implements Query {
	
	public TestUploadRequest() {
		
	}
	
	/**
	 * Sets only the two files, so id, subject, term, labNumber and variant stay null until
	 * assigned.
	 */
	public TestUploadRequest(File in, File out) {
		input = in;
		output = out;
	}
	
	public Integer id;
	public String	subject;
	public Integer	term;
	public Integer	labNumber;
	public Integer	variant;
	public File 	input;
	public File 	output;

	@Override
	public Queries getType() {
		return Queries.TESTUPLOAD;
	}
	
}
