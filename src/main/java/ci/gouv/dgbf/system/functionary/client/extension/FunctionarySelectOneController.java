/*
 * Backs a single-choice input of functionaries by typing the base select controller with the
 * functionary DTO, its get-many response type and the functionary client. The client is injected
 * by CDI and exposed through a Lombok-generated getClient().
 */
package ci.gouv.dgbf.system.functionary.client.extension;

import ci.gouv.dgbf.extension.primefaces.component.input.AbstractSelectController;
import ci.gouv.dgbf.extension.primefaces.component.input.AbstractSelectOneIdentifiableController;
import ci.gouv.dgbf.system.functionary.server.api.FunctionaryClient;
import ci.gouv.dgbf.system.functionary.server.api.FunctionaryDto;
import ci.gouv.dgbf.system.functionary.server.api.FunctionaryService;

import jakarta.enterprise.context.Dependent;
import jakarta.inject.Inject;

import lombok.Getter;

@Dependent
public class FunctionarySelectOneController extends AbstractSelectOneIdentifiableController<FunctionaryDto, FunctionaryService.FunctionaryGetManyResponseDto, FunctionaryClient> {

	@Inject @Getter FunctionaryClient client;
	
	protected FunctionarySelectOneController() {
		// Labels each choice with the base controller's AS_STRING label strategy.
		super(FunctionaryDto.class, AbstractSelectController.SelectItemLabelStrategy.AS_STRING);
	}

}
