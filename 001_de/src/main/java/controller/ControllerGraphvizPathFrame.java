/*
 * Controller for a dialog that edits the Graphviz "Dot-Pfad" setting: it prefills the text field
 * from DataBean's config properties, lets the user pick a directory, and on save writes the path
 * through WritePropertiesFile and closes the window.
 */
package controller;

import java.io.File;
import java.io.IOException;

import javafx.event.ActionEvent;
import javafx.event.EventHandler;
import javafx.fxml.FXML;
import javafx.scene.control.Button;
import javafx.scene.control.TextField;
import javafx.stage.DirectoryChooser;
import javafx.stage.Stage;

import model.DataBean;

import properties.WritePropertiesFile;

public class ControllerGraphvizPathFrame {
	@FXML private Button btn_save;
	@FXML private Button btn_interrupt;
	@FXML private Button btn_changePath;
	@FXML private TextField textfield_path;
	
	public void initialize() throws IOException{
		
		
		// When the config has no Dot-Pfad key, the field starts empty.
		if(DataBean.getInstance().getConfigFile().getProperty("Dot-Pfad") != null){
			textfield_path.setText(DataBean.getInstance().getConfigFile().getProperty("Dot-Pfad"));
		}
		
		
		btn_interrupt.setOnAction(new EventHandler<ActionEvent>() {
			@Override public void handle(ActionEvent event) {
				Stage stage = (Stage) btn_interrupt.getScene().getWindow(); //Closes stage
						stage.close();
			}
		});
		
		btn_changePath.setOnAction(new EventHandler<ActionEvent>() {
		    @Override
		    public void handle(ActionEvent event) {		    	
		    	// The chooser gets a new stage as its owner rather than this dialog's window.
		    	Stage pathStage = new Stage();
		    	 final DirectoryChooser directoryChooser = new DirectoryChooser();
			        directoryChooser.setTitle("Graphvizpfad");
			        final File selectedDirectory =
			                directoryChooser.showDialog(pathStage);
			        // A null result means the user cancelled, so the field keeps its previous
			        // text.
			        if (selectedDirectory != null) {
			        	if(selectedDirectory.getAbsolutePath() != null){
				            textfield_path.setText(selectedDirectory.getAbsolutePath());
			        	}
			        }
		    }
		});
		
		btn_save.setOnAction(new EventHandler<ActionEvent>() {
			 @Override public void handle(ActionEvent event) {
				 // With an empty field, nothing is written and the dialog stays open.
				 if(!textfield_path.getText().isEmpty()){
				 WritePropertiesFile wpf = new WritePropertiesFile();
				 wpf.write(textfield_path.getText());
				 Stage stage = (Stage) btn_save.getScene().getWindow(); //Closes stage
                 stage.close();
			 }
			 }
		});
		
	}

}
