/*
 * Loads the predefined rule templates from a classpath resource into the model's template lists. A
 * resource inside a JAR is first copied to a temporary file, since it has no file path of its own;
 * otherwise the file is used directly. Each child of the root whose language is "java" or "epml"
 * adds its name, text, feedback, description, counterfeedback and type to the matching six lists.
 */
package parser;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Date;

import model.DataBean;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;

public class XMLReader {

	/**
	 * This method reads the predefined patterns from the <code>rules_mit_namen.xml</code> to the Model
	 * 
	 * @throws IOException
	 */
	public void xmlLesen() throws IOException {
		Document doc = null;
		File f = null;
		
		String resource = "rules_mit_namen.xml";
		// Resolved relative to this class's package, and must exist there.
		URL resourcesURL= this.getClass().getResource("rules_mit_namen.xml");
		
        if (resourcesURL.toString().startsWith("jar:")) {
            try {
            		InputStream input = this.getClass().getResourceAsStream(resource);
                // The copy is named after the current time in milliseconds and removed when the
                // JVM exits.
                f = File.createTempFile(new Date().getTime()+"", ".xml");
                FileOutputStream out = new FileOutputStream(f);
                byte[] bytes = new byte[1024];

                int read;
                // read returns -1 at end of stream; only the bytes actually read are written.
                while ((read = input.read(bytes)) != -1) {
                    out.write(bytes, 0, read);
                }

                out.flush();
                out.close();
                input.close();

                f.deleteOnExit();           
            } catch (IOException ex) {
                ex.printStackTrace();
            }
        } else {
            // this will probably work in your IDE, but not from a JAR
            try {
                // toURI decodes escaped characters in the path; getFile is the fallback and keeps
                // them.
                f = new File(resourcesURL.toURI());
            } catch (URISyntaxException ex) {
                f = new File(resourcesURL.getFile());
            }
        }
        System.out.println(resourcesURL.getPath());
		try {
			SAXBuilder builder = new SAXBuilder();
			doc = builder.build(f);
			Element element = doc.getRootElement();

			// Every child needs a language child, and a java or epml one needs all six fields.
			for (int i = 0; i < element.getChildren().size(); i++) {
				Element query = (Element) element.getChildren().get(i);
				if (query.getChild("language").getValue().equals("java")) {
					DataBean.getInstance().getTemplatesListNames().add(query.getChild("name").getValue());
					// All six lists grow together, so one index names one template; a second call
					// appends the templates again.
					DataBean.getInstance().getTemplatesListCode().add(query.getChild("text").getValue());
					DataBean.getInstance().getTemplatesListFeedback().add(query.getChild("feedback").getValue());
					DataBean.getInstance().getTemplatesListBeschreibung().add(query.getChild("description").getValue());
					DataBean.getInstance().getTemplatesListCounterFeedback().add(query.getChild("counterfeedback").getValue());
					DataBean.getInstance().getTemplatesListType().add(query.getChild("type").getValue());
				}
			
				if (query.getChild("language").getValue().equals("epml")) {
					DataBean.getInstance().getTemplatesListNamesEpml().add(query.getChild("name").getValue());
					DataBean.getInstance().getTemplatesListCodeEpml().add(query.getChild("text").getValue());
					DataBean.getInstance().getTemplatesListFeedbackEpml().add(query.getChild("feedback").getValue());
					DataBean.getInstance().getTemplatesListBeschreibungEpml().add(query.getChild("description").getValue());
					DataBean.getInstance().getTemplatesListCounterFeedbackEpml().add(query.getChild("counterfeedback").getValue());
					DataBean.getInstance().getTemplatesListTypeEpml().add(query.getChild("type").getValue());
				}
			}
		} catch (JDOMException e) {
			// A parse or read failure is only printed and adds no templates.
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}


	}

}
