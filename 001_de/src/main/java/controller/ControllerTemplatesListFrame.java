package controller;

import java.net.URL;
import java.util.ResourceBundle;

import javafx.application.Platform;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.collections.FXCollections;
import javafx.event.ActionEvent;
import javafx.event.EventHandler;
import javafx.fxml.FXML;
import javafx.fxml.Initializable;
import javafx.scene.control.Button;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ListView;
import javafx.scene.control.MultipleSelectionModel;
import javafx.scene.control.ScrollBar;
import javafx.scene.control.ScrollPane;
import javafx.scene.control.TextArea;
import javafx.stage.Stage;

import model.DataBean;

/**
 * This class provides the updating of the Templates-List-Frame and the assignments of the components.
 */
public class ControllerTemplatesListFrame implements Initializable {

	@FXML
	private ListView<String> listView_templatesListFrame;

	@FXML
	private TextArea textArea_templatesListFrame;

	@FXML
	private Button button_templatesListFrame;
	
	@FXML
	private TextArea textArea_templatesListFrameDesc;
	
	@FXML
	private TextArea textArea_templatesListFrameFeedback;
	
	@FXML
	private CheckBox checkBoxFeedback_templatesListFrame;

	@Override
	public void initialize(URL location, ResourceBundle resources) {
		
		/**
		 * This block hides the horizontal scroll bar of the description area
		 * and disables the vertical scroll bars of all text areas.
		 */
		// These lookups find nodes inside the TextArea skins, which exist only once the window is
		// shown, so they run after FXMLLoader has finished. Each one must match then, because its
		// result is used directly and a missing node throws.
		Platform.runLater(() -> {
		//hides horizontal scroll bar for TextDescriptionArea
		ScrollPane scrollPane = (ScrollPane) textArea_templatesListFrameDesc.lookup(".scroll-pane");
		scrollPane.setHbarPolicy(ScrollPane.ScrollBarPolicy.NEVER);
		
		ScrollBar descScrollBar = (ScrollBar) textArea_templatesListFrameDesc.lookup(".scroll-bar:vertical");
		descScrollBar.setDisable(true);
		
		//disable the vertical scroll bar of the text area
		ScrollBar textScroll = (ScrollBar) textArea_templatesListFrame.lookup(".scroll-bar:vertical");
		textScroll.setDisable(true);
		
		//disable the vertical scroll bar of the Feedback Text Area
		ScrollBar feedbackScroll = (ScrollBar) textArea_templatesListFrameFeedback.lookup(".scroll-bar:vertical");
		feedbackScroll.setDisable(true);
		});
		
		// Wrapping keeps long lines visible, since the description area never shows a horizontal
		// bar.
		textArea_templatesListFrameDesc.setWrapText(true);
		textArea_templatesListFrame.setWrapText(true);
		textArea_templatesListFrameFeedback.setWrapText(true);
		
		//fill the list with the template names from the Data Bean
		listView_templatesListFrame.setItems(FXCollections.observableArrayList(
				DataBean.getInstance().getTemplatesListNames()));

		// Update the textArea_templatesListFrame with the actual template content 
		// when a new entry in the listView_templatesListFrame has been selected
		listView_templatesListFrame.selectionModelProperty().get().selectedItemProperty()
				.addListener(new ChangeListener<String>() {
					@Override
					public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
						if (listView_templatesListFrame.getSelectionModel().getSelectedIndex() < 0) {
							return;
						}

						// The selected index is also used for the description, code and feedback lists, so
						// they must keep the same order and length as the names list.
						textArea_templatesListFrameDesc.setText(DataBean.getInstance().getTemplatesListBeschreibung()
								.get(listView_templatesListFrame.getSelectionModel().getSelectedIndex()));
						
						textArea_templatesListFrame.setText(DataBean.getInstance().getTemplatesListCode()
								.get(listView_templatesListFrame.getSelectionModel().getSelectedIndex()));
						
						textArea_templatesListFrameFeedback.setText(DataBean.getInstance().getTemplatesListFeedback()
								.get(listView_templatesListFrame.getSelectionModel().getSelectedIndex()));
						
						//debugging purpose for template content
						System.out.println(textArea_templatesListFrame.getText());
					}
				});

		//this action-handler handles clicks on the button of the templates list frame window
		button_templatesListFrame.setOnAction(new EventHandler<ActionEvent>() {
			@Override
			public void handle(ActionEvent event) {
				
				//select a template if the user clicks on the button
				//DataBean has a singleton pattern
				DataBean.getInstance().setTextTemplatesString(textArea_templatesListFrame.getText());
				
				/**
				 * If the check-box is selected, the feedback text is stored and activated as well.
				 */
				if (checkBoxFeedback_templatesListFrame.isSelected()) {
					// If the box is not ticked, the stored feedback string and the activated flag
					// keep their old values and are not cleared.
					DataBean.getInstance().setFeedbackTemplatesString(DataBean.getInstance().escapeXML(textArea_templatesListFrameFeedback.getText()));
					DataBean.getInstance().setTemplatesFeedbackActivated(true);
				}
				
				// This flag is raised last, after the template strings are stored, so it is only
				// set once the text is in the DataBean.
				DataBean.getInstance().setTemplatesPressed(true);

				//close the window after clicking button_templatesListFrame
				Stage stage = (Stage) button_templatesListFrame.getScene().getWindow();
				// The window is taken from the button's scene, so the handler closes whichever
				// stage shows this frame.
				stage.close();

			}
		});
	}
}
