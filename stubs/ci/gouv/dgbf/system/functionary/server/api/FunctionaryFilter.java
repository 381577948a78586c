// Stand-in.
package ci.gouv.dgbf.system.functionary.server.api;

@lombok.Data
public class FunctionaryFilter {

	String emailAddress;
}
