/*
 * Kinds of reply, returned by Reply.getType to tell implementations apart.
 */
package reply;

public enum Replies {
	USER,
	ERROR,
	TEST,
	TESTRESULT,
	TESTUPLOADING,
	STATS,
	REGISTER;
}
