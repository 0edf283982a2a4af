import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import com.lanrofen.eni.model.*;

/**
 * Reads the ENI message file named on the command line into the model and writes what it read
 * back out.
 */
public class ReadMessage {

	public static void main(String[] args) throws Exception {
		JAXBContext context = JAXBContext.newInstance(AccountAdded.class, AccountDeleted.class,
				AccountDetailUpdated.class, AccountSeasonalNotificationSent.class,
				AccountUpdated.class, CustomerAccountsUpdated.class, CustomerEquipmentDeleted.class,
				CustomerUpdated.class, HighSpeedDataUserAdded.class, HighSpeedDataUserDeleted.class,
				HighSpeedDataUserUpdated.class, JobAdded.class, JobDeleted.class,
				JobDetailUpdated.class, JobUpdated.class, LocationAdded.class,
				LocationDeleted.class, LocationUpdated.class, OrderAdded.class, OrderDeleted.class,
				OrderDetailUpdated.class,
				OrderUpdated.class, OutageCleared.class, OutageDeclared.class, Audit.class,
				Cycle1.class, Cycle2.class, Cycle3.class, Dilenquency.class, Email.class,
				PayPerView.class, Reasons.class);
		Object message = context.createUnmarshaller().unmarshal(new File(args[0]));
		Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		marshaller.marshal(message, System.out);
	}
}
