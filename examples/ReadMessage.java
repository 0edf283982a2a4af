import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import com.lanrofen.eni.model.Body;

/**
 * Reads the ENI message file named on the command line, a body envelope with the messages it
 * carries, into the model and writes what it read back out.
 */
public class ReadMessage {

	/**
	 * Needs a file path as first argument; without one, args[0] throws
	 * ArrayIndexOutOfBoundsException after the context is built.
	 */
	public static void main(String[] args) throws Exception {
		JAXBContext context = JAXBContext.newInstance(Body.class);
		Object message = context.createUnmarshaller().unmarshal(new File(args[0]));
		Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		marshaller.marshal(message, System.out);
	}
}
