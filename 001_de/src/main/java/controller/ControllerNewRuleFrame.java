/*
 * Controller for the new-rule dialog: it prefills the query from a string held in DataBean when
 * DataBean's query-maker flag is set, then clears both so that text is used once. On create it
 * reads type, points, id, query and the two feedback texts, escapes them for XML and builds a rule
 * element string with newRule. It appends that string through DataBean.addTextXMLRule, then asks
 * the main controller from Main.getCmf to refresh before the window closes.
 */
package controller;

import application.Main;

import javafx.animation.Timeline;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.event.ActionEvent;
import javafx.event.EventHandler;
import javafx.fxml.FXML;
import javafx.scene.control.Button;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextArea;
import javafx.scene.control.TextField;
import javafx.stage.Stage;

import model.DataBean;

public class ControllerNewRuleFrame {
	@FXML
	private Button btn_newRule_create;

	@FXML
	private RadioButton rdnbtn_absence;

	@FXML
	private RadioButton rdnbtn_presence;
	
	@FXML
	private RadioButton rdnbtn_report;

	@FXML
	private TextField textfield_points;
	
	@FXML
	private TextField textfield_id;

	@FXML
	private TextArea textArea_feedback;

	@FXML
	private TextArea textArea_counterFeedback;

	@FXML
	private TextArea textArea_query;


	Timeline timeline;

	public void initialize() {
		assert btn_newRule_create != null : "fx:id=\"btn_newRule_create\" was not injected: check your FXML-File!";
		assert rdnbtn_absence != null : "fx:id=\"rdnbtn_absence\" was not injected: check your FXML-File!";
		assert rdnbtn_presence != null : "fx:id=\"rdnbtn_presence\" was not injected: check your FXML-File!";
		assert textfield_points != null : "fx:id=\"textfield_points\" was not injected: check your FXML-File!";
		assert textArea_query != null : "fx:id=\"textArea_query\" was not injected: check your FXML-File!";
		assert textArea_feedback != null : "fx:id=\"textArea_feedback\" was not injected: check your FXML-File!";
		assert textArea_counterFeedback != null : "fx:id=\"textArea_counterFeedback\" was not injected: check your FXML-File!";

		System.out.println(DataBean.getInstance().getQueryMakerString());
		// Resetting the flag and string means the next opening starts with an empty query unless
		// the query maker sets them again.
		if(DataBean.getInstance().isQueryMakerPressed() == true) {
			textArea_query.setText(DataBean.getInstance().getQueryMakerString());	

			DataBean.getInstance().setQueryMakerPressed(false);
			DataBean.getInstance().setQueryMakerString("");
		}



		btn_newRule_create
		.setOnAction(new EventHandler<ActionEvent>() {
			@Override
			public void handle(ActionEvent event) {
				Stage stage = (Stage) btn_newRule_create.getScene().getWindow();
				String type;
				// Absence takes precedence over presence; with neither selected the type falls
				// back to report.
				if (rdnbtn_absence.isSelected()) {
					type = "absence";
				} else if(rdnbtn_presence.isSelected()){
					type= "presence";
				} else {
					type = "report";
				}
				System.out.println(rdnbtn_report.isSelected());

				int points;
				// Only non-empty, all-digit text is parsed: "12" gives 12, while "" or "1a" give
				// 0. The limiter added below keeps at most three characters, so the value stays at
				// or below 999.
				if(textfield_points.getText().matches("[0-9]*") && !textfield_points.getText().isEmpty()){
					points = Integer.parseInt(textfield_points.getText());
				}else{
					points = 0;
				}
				// Each continuation line of the query is indented to sit under the query element
				// in the generated XML; the indentation is added before escaping.
				String query = textArea_query.getText().replace("\n","\n\t    ");
				String feedback = DataBean.getInstance().escapeXML(textArea_feedback.getText());
				String counterFeedback = DataBean.getInstance().escapeXML(textArea_counterFeedback.getText());
				// Quotes become &quot; because the id is written inside a double-quoted attribute.
				String id = DataBean.getInstance().escapeXML(textfield_id.getText()).replace("\"", "&quot;");
				query = DataBean.getInstance().escapeXML(query);
				DataBean.getInstance().addTextXMLRule(newRule(type,points,id,query, feedback, counterFeedback ));
				DataBean.getInstance().getTextXMLRule();
				Main.getCmf().updateUI();
				Main.getCmf().buttonPressed();
				stage.close();
			}




		});


		addTextLimiter(textfield_points, 3);




	}



	/**
	 * Builds one rule element as text, with the id attribute only when the id is non-empty. When
	 * both feedbacks are present they become use="match" and use="noMatch"; a counter-feedback
	 * alone gives a single noMatch element; a feedback alone gives a feedback element without a
	 * use attribute. Example: type "presence", points 5, empty id and both feedbacks empty yields
	 * the rule tag, the query block and the closing tag.
	 */
	private String newRule(String type, int points, String id, String query, String feedback, String counterFeedback){
		String newRule = "";
		if(id.isEmpty()){
			newRule =  "    <rule type=\"" + type + "\" points=\"" + points + "\">\n";
		}else{
			newRule =  "    <rule type=\"" + type + "\" points=\"" + points + "\" id=\"" + id +"\">\n";
		}
		if(query != null){
			newRule += "\t<query>\n\t\t" + query + "\n\t</query>\n";
		}

		if(counterFeedback != null && !counterFeedback.isEmpty()){
			if(feedback != null && !feedback.isEmpty()){
				newRule += "\t<feedback use=\"match\">\n\t\t" + feedback + "\n\t</feedback>\n";
				newRule += "\t<feedback use=\"noMatch\">\n\t\t" + counterFeedback + "\n\t</feedback>\n";
			}else{
				newRule += "\t\t<feedback use=\"noMatch\">\n\t\t" + counterFeedback + "\n\t</feedback>\n";

			}
		}else{
			if(feedback != null && !feedback.isEmpty()){
				newRule += "\t<feedback>\n\t    " + feedback + "\n\t</feedback>\n";
			}
		}
		newRule += "    </rule>";

		return newRule;
	}	


	/**
	 * Truncates any change that exceeds maxLength; the setText call fires the listener again,
	 * which then finds the length within bounds and stops.
	 */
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




}
