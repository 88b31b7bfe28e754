/*
 * Each test builds one query and its matching reply by hand. It asserts the type tag on each side
 * and checks that the fields put in are read back unchanged. No receiver or transport takes part,
 * so only constructors, fields and getType are exercised.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;

import org.junit.Test;

import query.ErrorReceived;
import query.LoginRequest;
import query.Queries;
import query.RegisterRequest;
import query.StatsRequest;
import query.TestRequest;
import query.TestResultRequest;
import query.TestUploadRequest;
import reply.QueryError;
import reply.Registration;
import reply.Replies;
import reply.Stats;
import reply.TestResult;
import reply.TestUploading;
import reply.User;
import transfer.LabSubmitDate;
import transfer.LabsPossible;
import transfer.StudentResult;

/**
 * One exchange a job: the tags a receiver dispatches on, and what was put in.
 */
public class ExchangeTest {

	@Test
	public void registration() {
		RegisterRequest request = new RegisterRequest();
		assertEquals(Queries.REGISTRATION, request.getType());
		// The constructor argument becomes isSuccess, which the assertion below reads back.
		Registration reply = new Registration(true);
		assertEquals(Replies.REGISTER, reply.getType());
		assertTrue(reply.isSuccess);
	}

	@Test
	public void login() {
		LoginRequest request = new LoginRequest("ivanov", "secret");
		assertEquals(Queries.LOGIN, request.getType());
		assertEquals("ivanov", request.login);
		assertEquals("secret", request.password);
		LabsPossible lab = new LabsPossible();
		lab.subject = "Algorithms";
		User reply = new User();
		// The reply's list is filled by hand, and the first entry's subject is then read back
		// through it.
		reply.labInfo = new ArrayList<LabsPossible>();
		reply.labInfo.add(lab);
		assertEquals(Replies.USER, reply.getType());
		assertEquals("Algorithms", reply.labInfo.get(0).subject);
	}

	@Test
	public void testDownload() {
		TestRequest request = new TestRequest();
		assertEquals(Queries.TESTDOWNLOAD, request.getType());
		File in = new File("in.txt"), out = new File("out.txt");
		// reply.Test is written out in full because the simple name Test already refers to the
		// imported org.junit.Test annotation.
		reply.Test reply = new reply.Test(in, out);
		assertEquals(Replies.TEST, reply.getType());
		// assertSame requires the very same File objects, not merely equal paths.
		assertSame(in, reply.input);
		assertSame(out, reply.output);
	}

	@Test
	public void testUpload() {
		File in = new File("in.txt"), out = new File("out.txt");
		TestUploadRequest request = new TestUploadRequest(in, out);
		assertEquals(Queries.TESTUPLOAD, request.getType());
		assertSame(in, request.input);
		assertSame(out, request.output);
		// The two-argument constructor sets only the files, so subject stays null.
		assertNull(request.subject);
		TestUploading reply = new TestUploading(true);
		assertEquals(Replies.TESTUPLOADING, reply.getType());
		assertTrue(reply.isSuccess);
	}

	@Test
	public void testResult() {
		TestResultRequest request = new TestResultRequest();
		request.isCorrect = true;
		assertEquals(Queries.TESTRESULT, request.getType());
		// The reply's flag is taken from the request, so isCorrect true gives isSuccess true.
		TestResult reply = new TestResult(request.isCorrect);
		assertEquals(Replies.TESTRESULT, reply.getType());
		assertTrue(reply.isSuccess);
	}

	@Test
	public void statistics() {
		assertEquals(Queries.STATS, new StatsRequest().getType());
		// The no-argument StudentResult leaves dates null, while StudentResult(4) gives an empty
		// list, so code using the former must check for null.
		assertNull(new StudentResult().dates);
		StudentResult student = new StudentResult(4);
		assertTrue(student.dates.isEmpty());
		LabSubmitDate submitted = new LabSubmitDate();
		submitted.labNumber = 1;
		// Date(0) is the epoch instant, and Date equality compares milliseconds, so the fresh
		// Date(0) below matches it.
		submitted.date = new Date(0);
		student.dates.add(submitted);
		ArrayList<StudentResult> list = new ArrayList<StudentResult>();
		list.add(student);
		Stats reply = new Stats(list);
		assertEquals(Replies.STATS, reply.getType());
		// Reading through list, dates and date shows the nested objects are kept by the reply.
		assertEquals(new Date(0), reply.list.get(0).dates.get(0).date);
	}

	@Test
	public void error() {
		ErrorReceived request = new ErrorReceived("connection lost");
		assertEquals(Queries.ERROR, request.getType());
		QueryError reply = new QueryError(request.message);
		assertEquals(Replies.ERROR, reply.getType());
		assertEquals("connection lost", reply.message);
	}
	
}
