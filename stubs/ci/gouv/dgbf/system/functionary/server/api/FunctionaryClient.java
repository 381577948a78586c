// Stand-in.
package ci.gouv.dgbf.system.functionary.server.api;

@jakarta.enterprise.context.ApplicationScoped
public class FunctionaryClient {}
