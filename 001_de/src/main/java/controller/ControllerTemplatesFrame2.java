/*
 * Controller for the template dialog with two lists, one for Java templates and one for EPML
 * templates, each filled with names from DataBean. Selecting an entry copies the query, feedback,
 * counter-feedback, description and type at that index from DataBean's parallel lists into the
 * editors and radio buttons. The points field is filtered to digits and mirrored into the points
 * string. The checkbox controls whether counter-feedback is editable and included. Create builds
 * the rule text with ruleBuilder, appends it through DataBean.addTextXMLRule, refreshes the main
 * controller and closes the window.
 */
package controller;

import application.Main;

import java.net.URL;
import java.util.ResourceBundle;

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
import javafx.scene.control.RadioButton;
import javafx.scene.control.ScrollPane;
import javafx.scene.control.Tab;
import javafx.scene.control.TextArea;
import javafx.scene.control.TextField;
import javafx.stage.Stage;

import model.DataBean;

public class ControllerTemplatesFrame2 implements Initializable {

	@FXML
	private RadioButton rdnbtn_presence_templates;

	@FXML
	private RadioButton rdnbtn_absence_templates;

	@FXML
	private RadioButton rdnbtn_report_templates;

	@FXML
	private CheckBox checkBox_counterFeedback_templates;

	@FXML
	private TextField textField_points_templates;
	
	@FXML
	private TextField textField_id_templates;

	@FXML
	private TextArea textArea_query;
	
	@FXML
	private TextArea textArea_fb;
	
	@FXML
	private TextArea textArea_cfb;
	
	@FXML
	private TextArea textArea_desc;
	

	@FXML
	private Button button_create;
	
	@FXML
	private ListView<String> listView_templates;
	@FXML
	private ListView<String> listView_epmlTemplates;

    @FXML
	private Tab tab_java;

	@FXML
	private Tab tab_epml;
	
	
	/**
	 * Holds the last text of the points field after the digit filter; ruleBuilder converts it with
	 * checkPoints, so "" becomes 0.
	 */
	private String points = "0";

	@Override
	public void initialize(URL location, ResourceBundle resources){
	
		textArea_desc.setWrapText(true);
		textArea_cfb.setWrapText(true);
		textArea_fb.setWrapText(true);
		textArea_query.setWrapText(true);
		// Caps the points field at three characters, so the parsed value is at most 999.
		addTextLimiter(textField_points_templates, 3);
		// Each name list is indexed in step with the code, feedback, counter-feedback, description
		// and type lists read below, so one selected index picks matching entries from all of
		// them.
		listView_templates.setItems(FXCollections.observableArrayList(
				DataBean.getInstance().getTemplatesListNames()));
		listView_epmlTemplates.setItems(FXCollections.observableArrayList(
				DataBean.getInstance().getTemplatesListNamesEpml()));
		listView_templates.selectionModelProperty().get().selectedItemProperty().addListener(new ChangeListener<String>() {
			@Override
		    public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
				// The selected index is -1 when the selection is cleared; returning early avoids
				// calling get(-1) on the lists.
				if(listView_templates.getSelectionModel().getSelectedIndex() < 0){
					return;
				}
				textArea_query.setText(
						DataBean.getInstance().getTemplatesListCode().get(listView_templates.getSelectionModel().getSelectedIndex()));
				textArea_fb.setText(
						DataBean.getInstance().getTemplatesListFeedback().get(listView_templates.getSelectionModel().getSelectedIndex()));
				textArea_cfb.setText(
						DataBean.getInstance().getTemplatesListCounterFeedback().get(listView_templates.getSelectionModel().getSelectedIndex()));
				textArea_desc.setText(
						DataBean.getInstance().getTemplatesListBeschreibung().get(listView_templates.getSelectionModel().getSelectedIndex()));
				// Any type string other than absence or presence selects the report button.
				if(DataBean.getInstance().getTemplatesListType().get(listView_templates.getSelectionModel().getSelectedIndex()).equals("absence")){
					rdnbtn_absence_templates.setSelected(true);
				}else if(DataBean.getInstance().getTemplatesListType().get(listView_templates.getSelectionModel().getSelectedIndex()).equals("presence")){
					rdnbtn_presence_templates.setSelected(true);
				}else{
					rdnbtn_report_templates.setSelected(true);
				}
				// The lookup finds the text area's inner scroll pane only once its skin exists;
				// when it returns null, the horizontal bar policy is left unchanged.
				ScrollPane scrollPane = (ScrollPane)textArea_desc.lookup(".scroll-pane");
				if(scrollPane != null)
				{
				scrollPane.setHbarPolicy(ScrollPane.ScrollBarPolicy.NEVER);
				}

			}});
		// Same steps as the Java-list listener, but it reads DataBean's Epml lists with this
		// list's own index.
		listView_epmlTemplates.selectionModelProperty().get().selectedItemProperty().addListener(new ChangeListener<String>() {
			@Override
		    public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
				if(listView_epmlTemplates.getSelectionModel().getSelectedIndex() < 0){
					return;
				}
				textArea_query.setText(
						DataBean.getInstance().getTemplatesListCodeEpml().get(listView_epmlTemplates.getSelectionModel().getSelectedIndex()));
				textArea_fb.setText(
						DataBean.getInstance().getTemplatesListFeedbackEpml().get(listView_epmlTemplates.getSelectionModel().getSelectedIndex()));
				textArea_cfb.setText(
						DataBean.getInstance().getTemplatesListCounterFeedbackEpml().get(listView_epmlTemplates.getSelectionModel().getSelectedIndex()));
				textArea_desc.setText(
						DataBean.getInstance().getTemplatesListBeschreibungEpml().get(listView_epmlTemplates.getSelectionModel().getSelectedIndex()));
				if(DataBean.getInstance().getTemplatesListTypeEpml().get(listView_epmlTemplates.getSelectionModel().getSelectedIndex()).equals("absence")){
					rdnbtn_absence_templates.setSelected(true);
				}else if(DataBean.getInstance().getTemplatesListTypeEpml().get(listView_epmlTemplates.getSelectionModel().getSelectedIndex()).equals("presence")){
					rdnbtn_presence_templates.setSelected(true);
				}else{
					rdnbtn_report_templates.setSelected(true);
				}
				ScrollPane scrollPane = (ScrollPane)textArea_desc.lookup(".scroll-pane");
				if(scrollPane != null)
				{
				scrollPane.setHbarPolicy(ScrollPane.ScrollBarPolicy.NEVER);
				}

			}});
		
		textField_points_templates.textProperty().addListener(new ChangeListener<String>() {
			@Override
			public void changed(ObservableValue<? extends String> observable, String oldValue,
					String newValue) {
				// Keep only the digits of the input
				if (!newValue.matches("\\d*")) {
					// Strips non-digits, e.g. "1a2" becomes "12"; setText fires this listener
					// again, which then sees only digits and records the value.
					textField_points_templates.setText(newValue.replaceAll("[^\\d]", ""));
				}
				points = textField_points_templates.getText();
			}
		});
		textArea_desc.setStyle("text-area-background: white");
		textArea_fb.setStyle("text-area-background: white");
		textArea_query.setStyle("text-area-background: white");
		
		// Counter-feedback editability follows the checkbox, and checkCounterfeedback reads the
		// same checkbox, so text in an unchecked box stays out of the rule.
		checkBox_counterFeedback_templates.selectedProperty().addListener(new ChangeListener<Boolean>() {
			@Override
			public void changed(ObservableValue<? extends Boolean> observable, Boolean oldValue,
					Boolean newValue) {
				if(checkBox_counterFeedback_templates.isSelected() == true){
					textArea_cfb.setEditable(true);
					textArea_cfb.setStyle("text-area-background: white");
				}else{
					textArea_cfb.setEditable(false);
					textArea_cfb.setStyle("text-area-background: lightgray");
				}
			}
		});

		button_create.setOnAction(new EventHandler<ActionEvent>() {
			@Override
			public void handle(ActionEvent event) {
				int points = 0;
				if(textField_points_templates.getText().matches("[0-9]*") && !textField_points_templates.getText().isEmpty()){
					// Drops trailing characters one at a time until at most ten remain before
					// parsing.
					while(textField_points_templates.getText().length() > 10){
						textField_points_templates.setText(textField_points_templates.getText().substring(0, textField_points_templates.getText().length() - 1));
					}
					points = Integer.parseInt(textField_points_templates.getText());
				}else{
					points = 0;
				}
				Stage stage = (Stage) button_create.getScene().getWindow();
				// The rule is appended to DataBean before the main controller's updateUI and
				// buttonPressed run.
				DataBean.getInstance().addTextXMLRule(ruleBuilder());
				Main.getCmf().updateUI();
				Main.getCmf().buttonPressed();
				stage.close();
				 
			}
		});

	}

	public void addTextLimiter(final TextField tf, final int maxLength) {
		tf.textProperty().addListener(new ChangeListener<String>() {
			@Override
			public void changed(final ObservableValue<? extends String> observable, final String oldValue,
					final String newValue) {
				if (tf.getText().length() > maxLength) {
					tf.setText(tf.getText().substring(0, maxLength));
				}
			}
		});
	}
	
	/**
	 * Parses non-empty, all-digit text and returns 0 for anything else: "007" gives 7, while "" or
	 * "x1" give 0.
	 */
	public int checkPoints(String s){
		int points;
		if(s.matches("[0-9]*") && !s.isEmpty()){
			points = Integer.parseInt(s);
		}else{
			points = 0;
		}
		return points;
		
		
	}
	
	/**
	 * Returns an empty string when the box is unchecked, so the rule then has no noMatch element.
	 */
	public String checkCounterfeedback(){
		if(checkBox_counterFeedback_templates.isSelected()){
			return "\t<feedback use=\"noMatch\">\n\t\t" + DataBean.getInstance().escapeXML(textArea_cfb.getText()) + "\n\t</feedback>";
		}else{
			return "";
		}
	}
	
	/**
	 * Emits a match feedback element on every call, even when the text is empty.
	 */
	public String checkFeedback(){
		return "\t<feedback use=\"match\">\n\t\t" + DataBean.getInstance().escapeXML(textArea_fb.getText()) + "\n\t</feedback>";
	}
	
	public String checkType(){
		if(rdnbtn_absence_templates.isSelected()){
			return "absence";
		}else if (rdnbtn_presence_templates.isSelected()){
			return "presence";
		}else{
			return "report";
		}
	}
	
	/**
	 * Both branches build the same body and differ only in the id passed to createBeginRule, which
	 * is escaped and has quotes turned into &quot; for the attribute. The query text follows the
	 * query tag directly, with no newline. Example: an empty id and an unchecked box give the
	 * opening from createBeginRule, the query block, the match feedback, a newline and the closing
	 * tag.
	 */
	public String ruleBuilder(){
		if(textField_id_templates.getText().isEmpty()){
			return   DataBean.getInstance().createBeginRule(checkPoints(points), checkType()) + "\t<query>" + textArea_query.getText() + "\n\t</query>\n" + checkFeedback() + "\n" + checkCounterfeedback() +"    </rule>";
		}else{
			return   DataBean.getInstance().createBeginRule(checkPoints(points), checkType(),DataBean.getInstance().escapeXML(textField_id_templates.getText()).replace("\"", "&quot;") ) + "\t<query>" + textArea_query.getText() + "\n\t</query>\n" + checkFeedback() + "\n" + checkCounterfeedback() +"    </rule>";
		}
	}

}
