package oracle.aurora.server.tools.loadjava;

/**
 * Stand-in for the database server's Deploy, which the server supplies when it loads a deploy jar.
 * Only the nested Action is here: the server calls act() on every class of the jar that
 * implements it.
 */
public class Deploy {
	public interface Action {
		String act() throws Exception;
	}
}
