/*
 * Saves settings from the shared DataBean configuration by setting one key on that Properties
 * object, then rewriting projackt.properties in the working directory. Both methods write the same
 * shared object, so each save also keeps keys set earlier.
 */
package properties;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;

import model.DataBean;

public class WritePropertiesFile {

	public WritePropertiesFile() {	
	}
	
	public void write(String dotpath) {
		try {
			Properties configProperties = DataBean.getInstance().getConfigFile();
			configProperties.setProperty("Dot-Pfad", dotpath);
			
			File file = new File("projackt.properties");//local
			// The file is replaced rather than appended to, and try-with-resources closes the
			// stream even when store throws.
			try (FileOutputStream fileOut = new FileOutputStream(file)) {
				configProperties.store(fileOut, "ProJACKt Config");
			}
		} catch (FileNotFoundException e) {
			// Errors are only printed, so callers never learn that saving failed.
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	public void writeOs() {
		try {
			Properties configProperties = DataBean.getInstance().getConfigFile();
			// The OS name is stored lower-cased, e.g. "Linux" becomes "linux".
			configProperties.setProperty("Operationsystem", System.getProperty("os.name").toLowerCase().toString());
			
			File file = new File("projackt.properties");//local
			try (FileOutputStream fileOut = new FileOutputStream(file)) {
				configProperties.store(fileOut, "ProJACKt Config");
			}
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
