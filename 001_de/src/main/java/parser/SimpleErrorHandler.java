package parser;

import model.DataBean;

import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXParseException;

/**
 * SAX handler that never rethrows. Each warning, error or fatal error is printed, stored in
 * DataBean with its line number, and queued as a popup message.
 */
public class SimpleErrorHandler implements ErrorHandler {
    
    /**
     * Records a warning in the error list and the popup messages.
     */
    public void warning(SAXParseException exception) {
    	String errortext = "Warning: "+ exception.getMessage();
        System.out.println(errortext);
        DataBean.getInstance().addErrors(exception.getLineNumber(), errortext);
        DataBean.getInstance().getPopupMsgList().add(errortext);
    }

    /**
     * Records an error in the error list and the popup messages.
     */
    public void error(SAXParseException exception) {
    	String errortext = "Error: " + exception.getMessage();
        System.out.println(errortext);
        DataBean.getInstance().addErrors(exception.getLineNumber(), errortext);
        DataBean.getInstance().getPopupMsgList().add(errortext);
    }

    /**
     * Records a fatal error in the error list and the popup messages.
     */
    public void fatalError(SAXParseException exception) {    	
    	String errortext = "Fatal Error: " + exception.getMessage(); 
        System.out.println(errortext);
        DataBean.getInstance().addErrors(exception.getLineNumber(), errortext);
        DataBean.getInstance().getPopupMsgList().add(errortext);
    }
}
