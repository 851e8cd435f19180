/*
 * Builds a query text from user choices in a JavaFX dialog whose element tree comes from the
 * suggestion root in DataBean. Selecting a tree node refills three lists: the node's attributes
 * and its direct and indirect suggestions. Context menus on list cells add QueryMakerItem entries
 * to the withs or reports lists, and every change to either list regenerates the from/with/report
 * text in the code area. Short lower-case abbreviations for elements come from getUppercases and
 * are cached in usedElements for the dialog's lifetime. The create button stores the text in
 * DataBean, closes the window and starts the rule through Main.
 */
package controller;

import application.Main;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Element;
import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.Attribute;

import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javafx.beans.binding.Bindings;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.collections.FXCollections;
import javafx.collections.ListChangeListener;
import javafx.collections.ObservableList;
import javafx.event.ActionEvent;
import javafx.event.Event;
import javafx.event.EventHandler;
import javafx.fxml.FXML;
import javafx.fxml.Initializable;
import javafx.geometry.Insets;
import javafx.scene.control.Button;
import javafx.scene.control.ContextMenu;
import javafx.scene.control.ListCell;
import javafx.scene.control.ListView;
import javafx.scene.control.MenuItem;
import javafx.scene.control.TreeItem;
import javafx.scene.control.TreeView;
import javafx.scene.input.MouseButton;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.GridPane;
import javafx.stage.Stage;
import javafx.util.Callback;

import model.DataBean;
import model.QryAttribute;
import model.QueryMakerItem;
import model.QueryMakerItem.ItemType;
import model.QueryMakerItem.QueryType;
import model.QueryMakerItem.WithType;

import org.fxmisc.richtext.CodeArea;

public class ControllerQueryMakerFrame2 implements Initializable {

	@FXML
	private TreeView<Element> qrymkr_treeView;
	@FXML
	private ListView<QryAttribute> qrymkr_listView_attributes;
	@FXML
	private ListView<Element> qrymkr_listView_direct;
	@FXML
	private ListView<Element> qrymkr_listView_indirect;
	@FXML
	private GridPane qrymkr_grid;
	@FXML
	private Button qrymkr_btn_create;
	/**
	 * Built in code rather than FXML and placed into the grid during initialize.
	 */
	private CodeArea codeArea;
	private TreeItem<Element> treeroot;
	/**
	 * Replaced by each primary-button click on a non-empty row of one of the three lists; the
	 * context menu actions do not touch it.
	 */
	private QueryMakerItem temporaryWith;

	// Abkuerzungen merken und verwalten
	private Map<Element, String> usedElements;

	// Ausgabe-Elemente verwalten
	private ObservableList<QueryMakerItem> reports;
	/**
	 * Besides feeding the query text, whether this list is empty decides which context menu a cell
	 * shows and whether a click builds a TEMP item.
	 */
	private ObservableList<QueryMakerItem> withs;

	public void initialize(URL location, ResourceBundle resources) {

		// init code area
		codeArea = new CodeArea();
		codeArea.setPadding(new Insets(5.0));
		codeArea.setWrapText(true);
		// Column 2, row 1, spanning 3 columns and 5 rows of the grid.
		qrymkr_grid.add(codeArea, 2, 1, 3, 5);

		// init fields
		temporaryWith = null;
		// Created per initialize call, so abbreviations are unique only within one dialog.
		usedElements = new HashMap<>();
		reports = FXCollections.observableArrayList();
		withs = FXCollections.observableArrayList();

		// get the suggestion root element and transform it to treeroot
		Element root = DataBean.getInstance().getSuggestionRootElement();

		// create tree root
		treeroot = new TreeItem<>(root);
		// The tree built here replaces the item from the line above; a null root yields a TreeItem
		// with no value.
		treeroot = fillTreeRoot(root);

		// set tree/root content
		qrymkr_treeView.setRoot(treeroot);
		qrymkr_treeView.getRoot().setExpanded(true);
		// Selecting row 0 must precede updateContent, which reads the tree selection to fill the
		// attribute list. The tree listener is attached only later, so this selection does not
		// fire it and the lists are filled by the explicit call below.
		qrymkr_treeView.getSelectionModel().clearAndSelect(0);
		updateContent(root);

		// init treeview listener
		ChangeListener<TreeItem<Element>> fromTreeListener = new ChangeListener<TreeItem<Element>>() {
			@Override
			public void changed(ObservableValue<? extends TreeItem<Element>> observable, TreeItem<Element> oldValue,
					TreeItem<Element> newValue) {
				// Refills all three lists for the newly selected tree node.
				updateContent(newValue.getValue());
			}
		};

		// One handler serves all three lists and tells them apart by comparing the event source.
		EventHandler<Event> listViewHandler = new EventHandler<Event>() {

			@Override
			public void handle(Event event) {
				// Clearing the other two selections leaves at most one of the three lists with a
				// selected row.
				if (event.getSource() instanceof ListView) {
					if (((ListView) event.getSource()).equals(qrymkr_listView_attributes)) {
						qrymkr_listView_direct.getSelectionModel().clearSelection();
						qrymkr_listView_indirect.getSelectionModel().clearSelection();
					} else if (((ListView) event.getSource()).equals(qrymkr_listView_direct)) {
						qrymkr_listView_attributes.getSelectionModel().clearSelection();
						qrymkr_listView_indirect.getSelectionModel().clearSelection();
					} else if (((ListView) event.getSource()).equals(qrymkr_listView_indirect)) {
						qrymkr_listView_attributes.getSelectionModel().clearSelection();
						qrymkr_listView_direct.getSelectionModel().clearSelection();
					}
				}

				// Taken together the clauses let only a MouseEvent with the primary button
				// through; a right click, which opens a context menu, builds nothing here.
				if ((!(event instanceof MouseEvent)
						|| ((MouseEvent) event).getButton().compareTo(MouseButton.SECONDARY) != 0)
						&& event instanceof MouseEvent
						&& ((MouseEvent) event).getButton().compareTo(MouseButton.PRIMARY) == 0) {
					Element treeViewItem = qrymkr_treeView.getSelectionModel().getSelectedItem().getValue();
					WithType t;
					// TEMP marks an item built while withs already has entries; with no entries
					// yet the type is null.
					if (withs.size() > 0)
						t = WithType.TEMP;
					else
						t = null;

					/*
					 * who raised the event?
					 */
					if (((ListView) event.getSource()).equals(qrymkr_listView_attributes)) {
						QryAttribute attributeItem = qrymkr_listView_attributes.getSelectionModel().getSelectedItem();
						// Null when the click landed on an empty row, in which case temporaryWith
						// keeps its old value.
						if (attributeItem != null)
							temporaryWith = new QueryMakerItem(QueryType.WITH, t, attributeItem,
									getUppercases(treeViewItem));
					} else if (((ListView) event.getSource()).equals(qrymkr_listView_direct)) {
						Element directItem = qrymkr_listView_direct.getSelectionModel().getSelectedItem();
						if (directItem != null)
							temporaryWith = new QueryMakerItem(QueryType.WITH, ItemType.DIRECT, t, treeViewItem,
									getUppercases(treeViewItem), directItem, getUppercases(directItem));
					} else if (((ListView) event.getSource()).equals(qrymkr_listView_indirect)) {
						Element indirectItem = qrymkr_listView_indirect.getSelectionModel().getSelectedItem();
						if (indirectItem != null)
							temporaryWith = new QueryMakerItem(QueryType.WITH, ItemType.INDIRECT, t, treeViewItem,
									getUppercases(treeViewItem), indirectItem, getUppercases(indirectItem));
					}
				}
			}
		};

		// Each cell gets its own pair of context menus; one is shown while withs is empty, the
		// other once it holds entries.
		qrymkr_listView_attributes.setCellFactory(new Callback<ListView<QryAttribute>, ListCell<QryAttribute>>() {

			@Override
			public ListCell<QryAttribute> call(ListView<QryAttribute> param) {
				final ContextMenu contextMenuEmpty = new ContextMenu();
				final ContextMenu contextMenuFull = new ContextMenu();

				ListCell<QryAttribute> listCell = new ListCell<QryAttribute>() {

					@Override
					protected void updateItem(QryAttribute item, boolean empty) {
						super.updateItem(item, empty);
						if (empty)
							setText(null);
						else {
							if (isEditing()) {
								setText(null);
							} else {
								// The cell shows the attribute's toString text and no graphic.
								setText(getItem().toString());
								setGraphic(null);
							}
						}
					}

				};

				// The attribute's report action reads the tree selection for the owning element
				// and the list selection for the attribute.
				MenuItem report = new MenuItem("Zu Report hinzuf\u00fcgen");
				report.setOnAction(new EventHandler<ActionEvent>() {
					public void handle(ActionEvent event) {
						Element treeViewItem = qrymkr_treeView.getSelectionModel().getSelectedItem()
								.getValue();
						QryAttribute marked = qrymkr_listView_attributes.selectionModelProperty().getValue()
								.getSelectedItem();
						// Adding to reports fires its listener, which rebuilds the query text.
						reports.add(new QueryMakerItem(QueryType.REPORT, null, marked,
								getUppercases(treeViewItem)));
					}
				});

				// Same action as report, as a separate item instance for the second menu.
				MenuItem report2 = new MenuItem("Zu Report hinzuf\u00fcgen");
				report2.setOnAction(new EventHandler<ActionEvent>() {
					public void handle(ActionEvent event) {
						Element treeViewItem = qrymkr_treeView.getSelectionModel().getSelectedItem()
								.getValue();
						QryAttribute marked = qrymkr_listView_attributes.selectionModelProperty().getValue()
								.getSelectedItem();
						reports.add(new QueryMakerItem(QueryType.REPORT, null, marked,
								getUppercases(treeViewItem)));
					}
				});

				MenuItem andWith = new MenuItem("Zu With per AND hinzuf\u00fcgen");
				andWith.setOnAction(new EventHandler<ActionEvent>() {
					public void handle(ActionEvent event) {
						Element treeViewItem = qrymkr_treeView.getSelectionModel().getSelectedItem()
								.getValue();
						QryAttribute marked = qrymkr_listView_attributes.selectionModelProperty().getValue()
								.getSelectedItem();
						// AND is offered only through the full menu, i.e. when a with entry
						// already exists to join to.
						withs.add(new QueryMakerItem(QueryType.WITH, WithType.AND, marked,
								getUppercases(treeViewItem)));
					}
				});

				MenuItem orWith = new MenuItem("Zu With per OR hinzuf\u00fcgen");
				orWith.setOnAction(new EventHandler<ActionEvent>() {
					public void handle(ActionEvent event) {
						Element treeViewItem = qrymkr_treeView.getSelectionModel().getSelectedItem()
								.getValue();
						QryAttribute marked = qrymkr_listView_attributes.selectionModelProperty().getValue()
								.getSelectedItem();
						withs.add(new QueryMakerItem(QueryType.WITH, WithType.OR, marked,
								getUppercases(treeViewItem)));
					}
				});

				MenuItem nothingWith = new MenuItem("Zu With hinzuf\u00fcgen");
				nothingWith.setOnAction(new EventHandler<ActionEvent>() {
					public void handle(ActionEvent event) {
						Element treeViewItem = qrymkr_treeView.getSelectionModel().getSelectedItem()
								.getValue();
						QryAttribute marked = qrymkr_listView_attributes.selectionModelProperty().getValue()
								.getSelectedItem();
						// The first with entry gets a null connective, since nothing precedes it.
						withs.add(new QueryMakerItem(QueryType.WITH, null, marked,
								getUppercases(treeViewItem)));
					}
				});

				// Empty menu: report and plain with. Full menu: report, AND and OR.
				contextMenuEmpty.getItems().add(report);
				contextMenuEmpty.getItems().add(nothingWith);
				contextMenuFull.getItems().add(report2);
				contextMenuFull.getItems().add(andWith);
				contextMenuFull.getItems().add(orWith);

				// The menu follows the cell's item and withs: an empty cell has no menu, and
				// adding the first with switches every filled cell from the empty to the full
				// menu, with no listener code needed.
				listCell.contextMenuProperty()
						.bind(Bindings.when(Bindings.isNotNull(listCell.itemProperty()))
								.then(Bindings.when(Bindings.isEmpty(withs)).then(contextMenuEmpty)
										.otherwise(contextMenuFull))
								.otherwise((ContextMenu) null));

				return listCell;
			}
		});

		// Direct suggestions get only with entries, no report action; each item links the tree
		// element to the chosen suggestion.
		qrymkr_listView_direct.setCellFactory(new Callback<ListView<Element>, ListCell<Element>>() {

			@Override
			public ListCell<Element> call(ListView<Element> param) {
				final ContextMenu contextMenuEmpty = new ContextMenu();
				final ContextMenu contextMenuFull = new ContextMenu();

				ListCell<Element> listCell = new ListCell<Element>() {

					@Override
					protected void updateItem(Element item, boolean empty) {
						super.updateItem(item, empty);
						if (empty)
							setText(null);
						else {
							if (isEditing()) {
								setText(null);
							} else {
								setText(getItem().toString());
								setGraphic(null);
							}
						}
					}

				};

				MenuItem andWith = new MenuItem("Zu With per AND hinzuf\u00fcgen");
				andWith.setOnAction(new EventHandler<ActionEvent>() {
					public void handle(ActionEvent event) {
						Element treeViewItem = qrymkr_treeView.getSelectionModel().getSelectedItem()
								.getValue();
						Element marked = qrymkr_listView_direct.selectionModelProperty().getValue().getSelectedItem();
						// The DIRECT item carries both ends, the tree element and the suggestion,
						// each with its own abbreviation, so both appear in the from part.
						withs.add(new QueryMakerItem(QueryType.WITH, ItemType.DIRECT, WithType.AND,
								treeViewItem, getUppercases(treeViewItem), marked, getUppercases(marked)));
					}
				});

				MenuItem orWith = new MenuItem("Zu With per OR hinzuf\u00fcgen");
				orWith.setOnAction(new EventHandler<ActionEvent>() {
					public void handle(ActionEvent event) {
						Element treeViewItem = qrymkr_treeView.getSelectionModel().getSelectedItem()
								.getValue();
						Element marked = qrymkr_listView_direct.selectionModelProperty().getValue().getSelectedItem();
						withs.add(new QueryMakerItem(QueryType.WITH, ItemType.DIRECT, WithType.OR,
								treeViewItem, getUppercases(treeViewItem), marked, getUppercases(marked)));
					}
				});

				MenuItem nothingWith = new MenuItem("Zu With hinzuf\u00fcgen");
				nothingWith.setOnAction(new EventHandler<ActionEvent>() {
					public void handle(ActionEvent event) {
						Element treeViewItem = qrymkr_treeView.getSelectionModel().getSelectedItem()
								.getValue();
						Element marked = qrymkr_listView_direct.selectionModelProperty().getValue().getSelectedItem();
						// Unlike the attribute list, the first entry here uses WithType.NOTHING
						// instead of null.
						withs.add(new QueryMakerItem(QueryType.WITH, ItemType.DIRECT, WithType.NOTHING,
								treeViewItem, getUppercases(treeViewItem), marked, getUppercases(marked)));
					}
				});

				contextMenuEmpty.getItems().add(nothingWith);
				contextMenuFull.getItems().add(andWith);
				contextMenuFull.getItems().add(orWith);

				listCell.contextMenuProperty()
						.bind(Bindings.when(Bindings.isNotNull(listCell.itemProperty()))
								.then(Bindings.when(Bindings.isEmpty(withs)).then(contextMenuEmpty)
										.otherwise(contextMenuFull))
								.otherwise((ContextMenu) null));

				return listCell;
			}
		});

		// Mirrors the direct list, with ItemType.INDIRECT on every entry.
		qrymkr_listView_indirect.setCellFactory(new Callback<ListView<Element>, ListCell<Element>>() {

			@Override
			public ListCell<Element> call(ListView<Element> param) {
				final ContextMenu contextMenuEmpty = new ContextMenu();
				final ContextMenu contextMenuFull = new ContextMenu();

				ListCell<Element> listCell = new ListCell<Element>() {

					@Override
					protected void updateItem(Element item, boolean empty) {
						super.updateItem(item, empty);
						if (empty)
							setText(null);
						else {
							if (isEditing()) {
								setText(null);
							} else {
								setText(getItem().toString());
								setGraphic(null);
							}
						}
					}

				};

				MenuItem andWith = new MenuItem("Zu With per AND hinzuf\u00fcgen");
				andWith.setOnAction(new EventHandler<ActionEvent>() {
					public void handle(ActionEvent event) {
						Element treeViewItem = qrymkr_treeView.getSelectionModel().getSelectedItem()
								.getValue();
						Element marked = qrymkr_listView_indirect.selectionModelProperty().getValue().getSelectedItem();
						withs.add(new QueryMakerItem(QueryType.WITH, ItemType.INDIRECT, WithType.AND,
								treeViewItem, getUppercases(treeViewItem), marked, getUppercases(marked)));
					}
				});

				MenuItem orWith = new MenuItem("Zu With per OR hinzuf\u00fcgen");
				orWith.setOnAction(new EventHandler<ActionEvent>() {
					public void handle(ActionEvent event) {
						Element treeViewItem = qrymkr_treeView.getSelectionModel().getSelectedItem()
								.getValue();
						Element marked = qrymkr_listView_indirect.selectionModelProperty().getValue().getSelectedItem();
						withs.add(new QueryMakerItem(QueryType.WITH, ItemType.INDIRECT, WithType.OR,
								treeViewItem, getUppercases(treeViewItem), marked, getUppercases(marked)));
					}
				});

				MenuItem nothingWith = new MenuItem("Zu With hinzuf\u00fcgen");
				nothingWith.setOnAction(new EventHandler<ActionEvent>() {
					public void handle(ActionEvent event) {
						Element treeViewItem = qrymkr_treeView.getSelectionModel().getSelectedItem()
								.getValue();
						Element marked = qrymkr_listView_indirect.selectionModelProperty().getValue().getSelectedItem();
						withs.add(new QueryMakerItem(QueryType.WITH, ItemType.INDIRECT, WithType.NOTHING,
								treeViewItem, getUppercases(treeViewItem), marked, getUppercases(marked)));
					}
				});

				contextMenuEmpty.getItems().add(nothingWith);
				contextMenuFull.getItems().add(andWith);
				contextMenuFull.getItems().add(orWith);

				listCell.contextMenuProperty()
						.bind(Bindings.when(Bindings.isNotNull(listCell.itemProperty()))
								.then(Bindings.when(Bindings.isEmpty(withs)).then(contextMenuEmpty)
										.otherwise(contextMenuFull))
								.otherwise((ContextMenu) null));

				return listCell;
			}
		});

		// Any add or remove rebuilds the whole query text from scratch.
		withs.addListener(new ListChangeListener<QueryMakerItem>() {

			@Override
			public void onChanged(ListChangeListener.Change<? extends QueryMakerItem> c) {
				updateQuery();
			}

		});

		reports.addListener(new ListChangeListener<QueryMakerItem>() {

			@Override
			public void onChanged(Change<? extends QueryMakerItem> c) {
				updateQuery();
			}

		});

		// Registered for clicks only, so keyboard selection changes never build temporaryWith.
		qrymkr_listView_attributes.addEventHandler(MouseEvent.MOUSE_CLICKED, listViewHandler);
		qrymkr_listView_direct.addEventHandler(MouseEvent.MOUSE_CLICKED, listViewHandler);
		qrymkr_listView_indirect.addEventHandler(MouseEvent.MOUSE_CLICKED, listViewHandler);
		// Attached after the initial row-0 selection so that selection does not trigger a second
		// refill.
		qrymkr_treeView.getSelectionModel().selectedItemProperty().addListener(fromTreeListener);

		qrymkr_btn_create.setOnAction(new EventHandler<ActionEvent>() {

			@Override
			public void handle(ActionEvent event) {
				// The stage is fetched before closing, while the button still belongs to a window.
				Stage stage = (Stage) qrymkr_btn_create.getScene().getWindow();
				// The text and the pressed flag are set before the window closes and before
				// startRuleWithQueryMaker runs.
				DataBean.getInstance().setQueryMakerString(codeArea.getText());
				System.out.println(codeArea.getText());
				System.out.println(DataBean.getInstance().getQueryMakerString());
				DataBean.getInstance().setQueryMakerPressed(true);
				stage.close();

				Main.getCmf().startRuleWithQueryMaker();
			}
		});
	}

	// builds the tree recursively along the outgoing edges of the element
	private TreeItem<Element> fillTreeRoot(Element e) {
		// A null element becomes a leaf with no value instead of ending the recursion with an
		// exception.
		if (e == null)
			return new TreeItem<Element>();

		// Each outgoing edge adds one subtree for its far end, in incidence order, so an element
		// reached over two edges appears twice.
		Edge ed = e.getFirstIncidence(EdgeDirection.OUT);
		TreeItem<Element> tmp = new TreeItem<Element>(e);
		while (ed != null) {
			tmp.getChildren().add(fillTreeRoot((Element) ed.getThat()));
			ed = ed.getNextIncidence(EdgeDirection.OUT);
		}
		return tmp;
	}

	// refills the attribute, direct and indirect lists for the given element
	private void updateContent(Element e) {

		qrymkr_listView_attributes.getItems().clear();
		qrymkr_listView_direct.getItems().clear();
		qrymkr_listView_indirect.getItems().clear();

		// Attributes come from the tree selection while the suggestions come from the parameter;
		// both call sites pass the selected element, so they agree.
		Element marked = qrymkr_treeView.getSelectionModel().getSelectedItem().getValue();
		qrymkr_listView_attributes.getItems().addAll(getAttributes(marked));

		qrymkr_listView_direct.getItems().addAll(DataBean.getInstance().getDirectSuggestions(e));

		qrymkr_listView_indirect.getItems().addAll(DataBean.getInstance().getIndirectSuggestions(e));

		// Fresh lists start with no selection, so a click must pick a row before anything is
		// built.
		qrymkr_listView_attributes.getSelectionModel().clearSelection();
		qrymkr_listView_direct.getSelectionModel().clearSelection();
		qrymkr_listView_indirect.getSelectionModel().clearSelection();
	}

	// rebuilds the from/with/report query text in the code area
	private void updateQuery() {
		// from collects "abbreviations: V{type}" groups, with joins each item's with text by
		// spaces, and report joins report texts by commas.
		String from = "";
		String with = "";
		String report = "";

		// Parallel lists: fromElement holds each distinct type name in first-seen order, and the
		// list at the same index in fromElementUppercases holds the distinct abbreviations of
		// elements of that type.
		List<String> fromElement = new ArrayList<String>();
		List<List<String>> fromElementUppercases = new ArrayList<List<String>>();

		// build with query part
		for (int i = 0; i < withs.size(); i++) {
			with += withs.get(i).getWithText() + " ";
			if (!fromElement.contains(withs.get(i).getElementType()))
				fromElement.add(withs.get(i).getElementType());
			// Attribute items have no target, so only their owning element's type enters the from
			// part.
			if (!withs.get(i).getItemType().equals(ItemType.ATTRIBUTE))
				if (!fromElement.contains(withs.get(i).getTargetType()))
					fromElement.add(withs.get(i).getTargetType());

			// Padding keeps both lists the same length, so the index found by indexOf in
			// fromElement is always valid in fromElementUppercases.
			while (fromElementUppercases.size() < fromElement.size())
				fromElementUppercases.add(new ArrayList<String>());

			// E.g. two DIRECT withs from element "md" of type A to targets "c" and "c1" of type B
			// give the groups A:[md] and B:[c, c1].
			if (!fromElementUppercases.get(fromElement.indexOf(withs.get(i).getElementType()))
					.contains(getUppercases(withs.get(i).getElement())))
				fromElementUppercases.get(fromElement.indexOf(withs.get(i).getElementType()))
						.add(getUppercases(withs.get(i).getElement()));
			if (!withs.get(i).getItemType().equals(ItemType.ATTRIBUTE))
				if (!fromElementUppercases.get(fromElement.indexOf(withs.get(i).getTargetType()))
						.contains(getUppercases(withs.get(i).getTarget())))
					fromElementUppercases.get(fromElement.indexOf(withs.get(i).getTargetType()))
							.add(getUppercases(withs.get(i).getTarget()));
		}
		// With no report items the report part is the literal 0, giving "report 0 end".
		if (reports.size() != 0) {
			for (int i = 0; i < reports.size(); i++) { // build report part
				report += reports.get(i).getReportText() + ", ";
				if (!fromElement.contains(reports.get(i).getElementType())) {
					fromElement.add(reports.get(i).getElementType());
				}
				while (fromElementUppercases.size() < fromElement.size())
					fromElementUppercases.add(new ArrayList<String>());

				if (!fromElementUppercases.get(fromElement.indexOf(reports.get(i).getElementType()))
						.contains(getUppercases(reports.get(i).getElement())))
					fromElementUppercases.get(fromElement.indexOf(reports.get(i).getElementType()))
							.add(getUppercases(reports.get(i).getElement()));
				// Same target handling as for withs; reports come only from the attribute list,
				// which builds attribute items.
				if (!reports.get(i).getItemType().equals(ItemType.ATTRIBUTE))
					if (!fromElementUppercases.get(fromElement.indexOf(reports.get(i).getTargetType()))
							.contains(getUppercases(reports.get(i).getTarget())))
						fromElementUppercases.get(fromElement.indexOf(reports.get(i).getTargetType()))
								.add(getUppercases(reports.get(i).getTarget()));

			}
		} else {
			report = "0";
		}

		for (int i = 0; i < fromElementUppercases.size(); i++) {
			String tmpfromUppercases = "";
			if (fromElementUppercases.get(i) != null) {
				for (int j = 0; j < fromElementUppercases.get(i).size(); j++) {
					tmpfromUppercases += (fromElementUppercases.get(i).get(j) + ", ");
				}
				// Drops the trailing ", " after the last abbreviation.
				tmpfromUppercases = tmpfromUppercases.substring(0, tmpfromUppercases.length() - 2);
			}
			from += (tmpfromUppercases + ": V{" + fromElement.get(i) + "}, ");
		}
		// Drops the ", " after the last group; from stays empty when both lists are empty.
		if (!from.isEmpty())
			from = from.substring(0, from.length() - 2);

		// Drops the single trailing space after the last with text.
		if (!with.isEmpty())
			with = with.substring(0, with.length() - 1);

		// The 0 placeholder has no trailing separator and is left as is.
		if (!report.isEmpty() && !report.equals("0"))
			report = report.substring(0, report.length() - 2);

		// E.g. one attribute with on element "md" of type A and no reports gives the lines "from
		// md: V{A}", "with " plus its text, and "report 0 end".
		from = "from " + from;
		// Without with entries the middle line stays empty rather than reading "with".
		if (withs.size() > 0)
			with = "with " + with;
		report = "report " + report + " end";

		System.out.println(from);
		System.out.println(with);
		System.out.println(report);

		// The whole text is replaced, so manual edits in the code area are lost on the next change
		// to withs or reports.
		codeArea.replaceText(from + "\n" + with + "\n" + report);
	}

	/**
	 * One QryAttribute per attribute of the element's class, in that class's attribute order, each
	 * paired with the element.
	 */
	private List<QryAttribute> getAttributes(Element e) {

		List<QryAttribute> attributes = new ArrayList<QryAttribute>();

		List<Attribute> list = e.getAttributedElementClass().getAttributeList();

		for (int i = 0; i < list.size(); i++) {
			attributes.add(new QryAttribute(list.get(i), e));
		}

		return attributes;
	}

	/**
	 * method returns abbreviation of all uppercase chars from an element
	 */
	private String getUppercases(Element e) {

		// A cached element keeps the abbreviation it got first, so repeated query rebuilds name it
		// the same way.
		if (usedElements.containsKey(e))
			return usedElements.get(e);

		String text = e.toString();

		// A null text returns an empty string without caching it.
		if (text == null)
			return "";

		String result = "";

		// Keeps only upper-case characters, lowered: e.g. "MethodDeclaration" gives "md".
		for (int i = 0; i < text.length(); i++) {
			if (Character.isUpperCase(text.charAt(i)))
				result += String.valueOf(text.charAt(i)).toLowerCase();
		}

		// On a clash the first free numeric suffix is appended: if "md" and "md1" are taken by
		// other elements, the result is "md2".
		if (usedElements.containsValue(result)) {
			int cnt = 1;
			while (usedElements.containsValue(result + cnt)) {
				cnt++;
			}
			result += cnt;
		}

		// Caching also reserves the value, so later elements with the same capitals get a suffix.
		usedElements.put(e, result);

		return result;

	}

}
