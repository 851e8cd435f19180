/*
 * Launches the JavaFX editor window from an FXML layout, attaches its stylesheets and keeps the
 * layout's controller in a static field, so other controllers can reach it through getCmf.
 * Implicit exit is turned off and each close request on the main window is consumed. The
 * application then ends only through Platform.exit: at once when DataBean reports the work as
 * saved, otherwise from a modal dialog that offers save, discard or cancel.
 */
package application;

import java.io.InputStream;

import controller.ControllerMainFrame;

import javafx.application.Application;
import javafx.application.Platform;
import javafx.event.ActionEvent;
import javafx.event.EventHandler;
import javafx.fxml.FXMLLoader;
import javafx.geometry.Insets;
import javafx.geometry.Orientation;
import javafx.geometry.Pos;
import javafx.scene.Node;
import javafx.scene.Parent;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.TilePane;
import javafx.scene.layout.VBox;
import javafx.scene.text.Text;
import javafx.stage.Modality;
import javafx.stage.Stage;
import javafx.stage.WindowEvent;

import model.DataBean;

public class Main extends Application {
	/**
	 * Assigned in start once the FXML is loaded and null before that, so callers of getCmf must
	 * run after the main window is built.
	 */
	static ControllerMainFrame cmf;

	public static  ControllerMainFrame getCmf() {
		return cmf;
	}
 @Override
  public void start(Stage primaryStage) {
  try {

			FXMLLoader fxmlLoader = new FXMLLoader();
			Scene scene;
			// The stream is closed by try-with-resources right after loading; getController still
			// works later because the loader keeps the controller it created.
			try (InputStream fxmlStream = getClass()
					.getResource("/view/MainFrame2.fxml").openStream()) {
				scene = new Scene((Parent) fxmlLoader.load(fxmlStream));
			}
			
	 
	   // Add the stylesheet.
      scene.getStylesheets().add(getClass().getResource("application.css").toExternalForm());
      scene.getStylesheets().add(getClass().getResource("java-keywords.css").toExternalForm());
      scene.getStylesheets().add(getClass().getResource("xml-highlighting.css").toExternalForm());
      // Loaded once here, outside the close handler, so every warning dialog reuses the same
      // image.
      final Image imageCaution = new Image(getClass().getClassLoader().getResourceAsStream("icons/error.png"));
      primaryStage.setTitle("GReQL-Editor");
      
      cmf = (ControllerMainFrame) fxmlLoader.getController();
      // With implicit exit off, the JavaFX runtime keeps running after windows close, so the
      // application must end through an explicit Platform.exit.
      Platform.setImplicitExit(false);
      primaryStage.setOnCloseRequest(new EventHandler<WindowEvent>()
      {
          @Override
          public void handle(WindowEvent we)
          {
      	
      		// Consuming the event stops the default close, so the main window stays open until the
      		// saved branch or a dialog button decides.
      		we.consume();
      		// Close application
      		if(DataBean.getInstance().isSaved()==false){
      			final Stage myDialog = new Stage();
      			// APPLICATION_MODAL blocks input to the main window while the warning is open.
      			myDialog.initModality(Modality.APPLICATION_MODAL);
      			
      			Button btnDiscard = new Button();
      			Button btnCancel = new Button();
      			Button btnSave = new Button();
      			btnDiscard.setText("Nicht speichern");
      			btnCancel.setText("Abbrechen");
      			btnSave.setText("Speichern");
      			
      			// An unbounded max size lets the TilePane stretch each button to fill its tile,
      			// giving all three the same width.
      			btnDiscard.setMaxSize(Double.MAX_VALUE, Double.MAX_VALUE);
      			btnCancel.setMaxSize(Double.MAX_VALUE, Double.MAX_VALUE);
      			btnSave.setMaxSize(Double.MAX_VALUE, Double.MAX_VALUE);

        		
        		final TilePane tileButtons = new TilePane(Orientation.HORIZONTAL);
        		tileButtons.setPadding(new Insets(10, 0, 10, 0));
        		
        		tileButtons.setAlignment(Pos.CENTER);
        		tileButtons.setHgap(10);
        		tileButtons.setVgap(8);
        		tileButtons.getChildren().addAll(new Node[]{btnSave,btnDiscard, btnCancel});
              
              btnCancel.setOnAction(new EventHandler<ActionEvent>() {
                  @Override
                  public void handle(ActionEvent event) {
              		we.consume();
                      myDialog.close();
                  }});    
              btnDiscard.setOnAction(new EventHandler<ActionEvent>() {
                  @Override
                  public void handle(ActionEvent event) {
                          // Closes the dialog and ends the whole platform without saving.
                          myDialog.close();
                          Platform.exit();
                  }});    
              btnSave.setOnAction(new EventHandler<ActionEvent>() {
                  @Override
                  public void handle(ActionEvent event) {
                          // Saving is delegated to the main controller; this handler neither
                          // closes the dialog nor exits.
                          cmf.saveFile();
                  }});
              
              VBox myDialogBox = new VBox(new ImageView(imageCaution),new Text("Warnung! Sie haben ihre Datei noch nicht gespeichert!\n                 Möchten Sie die Datei speichern?"), tileButtons);
              myDialogBox.setAlignment(Pos.CENTER);
              myDialogBox.setPadding(new Insets(10, 0, 10, 0));
              Scene myDialogScene = new Scene(myDialogBox);

          myDialog.setScene(myDialogScene);
          myDialog.toFront();
          myDialog.show();
      		}else{
      			System.out.println("Gesichert!");
      			 Platform.exit();
      	
          }

          }
      });

         
      primaryStage.setScene(scene);
      primaryStage.show();
     
 } catch(Exception e) {
   e.printStackTrace();
 }
}
  
 
  public static void main(String[] args) {
  
      launch(args);
  
}}
