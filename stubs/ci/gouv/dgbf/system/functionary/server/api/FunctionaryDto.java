// Stand-in.
package ci.gouv.dgbf.system.functionary.server.api;

public class FunctionaryDto {}
