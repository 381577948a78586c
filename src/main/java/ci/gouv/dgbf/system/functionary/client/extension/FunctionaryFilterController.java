/*
 * Sets up the functionary search filter, then copies the request parameter adresseEmail into the
 * filter's email address.
 */
package ci.gouv.dgbf.system.functionary.client.extension;

import ci.gouv.dgbf.extension.primefaces.AbstractFilterController;
import ci.gouv.dgbf.system.functionary.server.api.FunctionaryFilter;

import jakarta.enterprise.context.Dependent;

@Dependent
public class FunctionaryFilterController extends AbstractFilterController<FunctionaryFilter> {

	public FunctionaryFilterController() {
		super(FunctionaryFilter.class);
	}
	
	@Override
	protected void postConstruct() {
		super.postConstruct();
		// Runs after the superclass setup, so the request value is written last and is not
		// overwritten by that setup.
		filter.setEmailAddress(getRequestParameter("adresseEmail"));
	}
}
