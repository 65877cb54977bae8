/*
 * Builds a fixed, in-memory catalogue of exercises: one public list, filled by a single method
 * with 108 entries in three groups of 36. Each entry pairs a group label and an exercise label
 * with drawable resource IDs and the name of an XML file. Nothing is read from storage here; the
 * file names are plain strings passed on to SubjectPojo for other code to use. The only state is
 * the list field, which the method both fills and returns, so the caller gets the same object the
 * instance holds, in insertion order: grouped first, then numbered.
 */
package com.jalralin.grammairefrancais.javafile;

import com.jalralin.grammairefrancais.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no state besides paperList and only the default constructor, so every new instance starts
 * with an empty list; creating one costs little, and filling it is left to populateSubjects.
 */
public class SubjectCategory {
    /**
     * Created empty with each instance and public, so any code holding the instance can read or
     * change it directly. populateSubjects returns this same reference rather than a new list, so
     * changes made through the returned list show up here, and the other way round. It is declared
     * as List but backed by ArrayList, which keeps insertion order and supports lookup by index.
     */
    public List<SubjectPojo> paperList = new ArrayList<SubjectPojo>();

    /**
     * Appends all 108 entries to paperList and returns that list. It never clears the list first,
     * so it must be called once per instance: a second call on the same object appends the same
     * 108 entries again, leaving 216, with every exercise appearing twice. Entries land in a fixed
     * order, group by group and exercise 01 to 36 within each. The 0-based index is 36 ×
     * groupPosition + (exerciseNumber − 1), so Deuxième Partie (groupPosition 1), Exercise 05 sits
     * at 36 + 4 = 40.
     */
    public List<SubjectPojo> populateSubjects() {

        // Each constructor call passes, in order, the group label, a drawable ID, the exercise
        // label, a second drawable ID and an XML file name. Every entry in this method uses
        // R.drawable.ico_a1 for both IDs, so the entries do not differ in their images. The
        // drawable IDs are int constants from the generated R class, resolved when the app is
        // built, while the file names are only string literals whose existence nothing here
        // checks.
        paperList.add(new SubjectPojo("Premiere Partie", R.drawable.ico_a1, "Exercise 01", R.drawable.ico_a1, "shopping_online_buy_now_basics_01.xml"));
        // Within a group only the two-digit number changes, and it appears twice: as the label
        // suffix and as the file name suffix, both zero-padded, so "Exercise 02" pairs with the
        // file ending in _02.xml. Nothing here checks that the two match, so both must be edited
        // together when adding or renumbering entries.
        paperList.add(new SubjectPojo("Premiere Partie", R.drawable.ico_a1, "Exercise 02", R.drawable.ico_a1, "shopping_online_buy_now_basics_02.xml"));
        paperList.add(new SubjectPojo("Premiere Partie", R.drawable.ico_a1, "Exercise 03", R.drawable.ico_a1, "shopping_online_buy_now_basics_03.xml"));
        paperList.add(new SubjectPojo("Premiere Partie", R.drawable.ico_a1, "Exercise 04", R.drawable.ico_a1, "shopping_online_buy_now_basics_04.xml"));
        paperList.add(new SubjectPojo("Premiere Partie", R.drawable.ico_a1, "Exercise 05", R.drawable.ico_a1, "shopping_online_buy_now_basics_05.xml"));
        paperList.add(new SubjectPojo("Premiere Partie", R.drawable.ico_a1, "Exercise 06", R.drawable.ico_a1, "shopping_online_buy_now_basics_06.xml"));
        paperList.add(new SubjectPojo("Premiere Partie", R.drawable.ico_a1, "Exercise 07", R.drawable.ico_a1, "shopping_online_buy_now_basics_07.xml"));
        paperList.add(new SubjectPojo("Premiere Partie", R.drawable.ico_a1, "Exercise 08", R.drawable.ico_a1, "shopping_online_buy_now_basics_08.xml"));
        paperList.add(new SubjectPojo("Premiere Partie", R.drawable.ico_a1, "Exercise 09", R.drawable.ico_a1, "shopping_online_buy_now_basics_09.xml"));
        // Zero-padding 01 to 09 keeps every exercise label at the same length, so a plain string
        // sort of labels within one group gives the same order as this list; "Exercise 10" sorts
        // after "Exercise 09", where an unpadded "Exercise 9" would sort after it.
        paperList.add(new SubjectPojo("Premiere Partie", R.drawable.ico_a1, "Exercise 10", R.drawable.ico_a1, "shopping_online_buy_now_basics_10.xml"));
        paperList.add(new SubjectPojo("Premiere Partie", R.drawable.ico_a1, "Exercise 11", R.drawable.ico_a1, "shopping_online_buy_now_basics_11.xml"));
        paperList.add(new SubjectPojo("Premiere Partie", R.drawable.ico_a1, "Exercise 12", R.drawable.ico_a1, "shopping_online_buy_now_basics_12.xml"));
        paperList.add(new SubjectPojo("Premiere Partie", R.drawable.ico_a1, "Exercise 13", R.drawable.ico_a1, "shopping_online_buy_now_basics_13.xml"));
        paperList.add(new SubjectPojo("Premiere Partie", R.drawable.ico_a1, "Exercise 14", R.drawable.ico_a1, "shopping_online_buy_now_basics_14.xml"));
        paperList.add(new SubjectPojo("Premiere Partie", R.drawable.ico_a1, "Exercise 15", R.drawable.ico_a1, "shopping_online_buy_now_basics_15.xml"));
        paperList.add(new SubjectPojo("Premiere Partie", R.drawable.ico_a1, "Exercise 16", R.drawable.ico_a1, "shopping_online_buy_now_basics_16.xml"));
        paperList.add(new SubjectPojo("Premiere Partie", R.drawable.ico_a1, "Exercise 17", R.drawable.ico_a1, "shopping_online_buy_now_basics_17.xml"));
        paperList.add(new SubjectPojo("Premiere Partie", R.drawable.ico_a1, "Exercise 18", R.drawable.ico_a1, "shopping_online_buy_now_basics_18.xml"));
        paperList.add(new SubjectPojo("Premiere Partie", R.drawable.ico_a1, "Exercise 19", R.drawable.ico_a1, "shopping_online_buy_now_basics_19.xml"));
        paperList.add(new SubjectPojo("Premiere Partie", R.drawable.ico_a1, "Exercise 20", R.drawable.ico_a1, "shopping_online_buy_now_basics_20.xml"));
        paperList.add(new SubjectPojo("Premiere Partie", R.drawable.ico_a1, "Exercise 21", R.drawable.ico_a1, "shopping_online_buy_now_basics_21.xml"));
        paperList.add(new SubjectPojo("Premiere Partie", R.drawable.ico_a1, "Exercise 22", R.drawable.ico_a1, "shopping_online_buy_now_basics_22.xml"));
        paperList.add(new SubjectPojo("Premiere Partie", R.drawable.ico_a1, "Exercise 23", R.drawable.ico_a1, "shopping_online_buy_now_basics_23.xml"));
        paperList.add(new SubjectPojo("Premiere Partie", R.drawable.ico_a1, "Exercise 24", R.drawable.ico_a1, "shopping_online_buy_now_basics_24.xml"));
        paperList.add(new SubjectPojo("Premiere Partie", R.drawable.ico_a1, "Exercise 25", R.drawable.ico_a1, "shopping_online_buy_now_basics_25.xml"));
        paperList.add(new SubjectPojo("Premiere Partie", R.drawable.ico_a1, "Exercise 26", R.drawable.ico_a1, "shopping_online_buy_now_basics_26.xml"));
        paperList.add(new SubjectPojo("Premiere Partie", R.drawable.ico_a1, "Exercise 27", R.drawable.ico_a1, "shopping_online_buy_now_basics_27.xml"));
        paperList.add(new SubjectPojo("Premiere Partie", R.drawable.ico_a1, "Exercise 28", R.drawable.ico_a1, "shopping_online_buy_now_basics_28.xml"));
        paperList.add(new SubjectPojo("Premiere Partie", R.drawable.ico_a1, "Exercise 29", R.drawable.ico_a1, "shopping_online_buy_now_basics_29.xml"));
        paperList.add(new SubjectPojo("Premiere Partie", R.drawable.ico_a1, "Exercise 30", R.drawable.ico_a1, "shopping_online_buy_now_basics_30.xml"));
        paperList.add(new SubjectPojo("Premiere Partie", R.drawable.ico_a1, "Exercise 31", R.drawable.ico_a1, "shopping_online_buy_now_basics_31.xml"));
        paperList.add(new SubjectPojo("Premiere Partie", R.drawable.ico_a1, "Exercise 32", R.drawable.ico_a1, "shopping_online_buy_now_basics_32.xml"));
        paperList.add(new SubjectPojo("Premiere Partie", R.drawable.ico_a1, "Exercise 33", R.drawable.ico_a1, "shopping_online_buy_now_basics_33.xml"));
        paperList.add(new SubjectPojo("Premiere Partie", R.drawable.ico_a1, "Exercise 34", R.drawable.ico_a1, "shopping_online_buy_now_basics_34.xml"));
        paperList.add(new SubjectPojo("Premiere Partie", R.drawable.ico_a1, "Exercise 35", R.drawable.ico_a1, "shopping_online_buy_now_basics_35.xml"));
        // Last entry of the first group, at index 35. The group label here is spelled "Premiere
        // Partie" with no accent, while the later groups use è, so any code that selects groups by
        // comparing label strings must use each spelling exactly as written.
        paperList.add(new SubjectPojo("Premiere Partie", R.drawable.ico_a1, "Exercise 36", R.drawable.ico_a1, "shopping_online_buy_now_basics_36.xml"));


        // The second group starts here at index 36, and numbering restarts at Exercise 01, so
        // exercise labels alone repeat across the list. An entry is told apart only by its group
        // label together with its exercise label, or by its file name, whose prefix differs per
        // group. The è in the label is kept correctly only if the source file is compiled with the
        // encoding it was saved in.
        paperList.add(new SubjectPojo("Deuxième Partie", R.drawable.ico_a1, "Exercise 01", R.drawable.ico_a1, "Shoes_for_Men_Buy_Men_Shoes_Branded_Shoes_Online_elementary_01.xml"));
        paperList.add(new SubjectPojo("Deuxième Partie", R.drawable.ico_a1, "Exercise 02", R.drawable.ico_a1, "Shoes_for_Men_Buy_Men_Shoes_Branded_Shoes_Online_elementary_02.xml"));
        paperList.add(new SubjectPojo("Deuxième Partie", R.drawable.ico_a1, "Exercise 03", R.drawable.ico_a1, "Shoes_for_Men_Buy_Men_Shoes_Branded_Shoes_Online_elementary_03.xml"));
        paperList.add(new SubjectPojo("Deuxième Partie", R.drawable.ico_a1, "Exercise 04", R.drawable.ico_a1, "Shoes_for_Men_Buy_Men_Shoes_Branded_Shoes_Online_elementary_04.xml"));
        paperList.add(new SubjectPojo("Deuxième Partie", R.drawable.ico_a1, "Exercise 05", R.drawable.ico_a1, "Shoes_for_Men_Buy_Men_Shoes_Branded_Shoes_Online_elementary_05.xml"));
        paperList.add(new SubjectPojo("Deuxième Partie", R.drawable.ico_a1, "Exercise 06", R.drawable.ico_a1, "Shoes_for_Men_Buy_Men_Shoes_Branded_Shoes_Online_elementary_06.xml"));
        paperList.add(new SubjectPojo("Deuxième Partie", R.drawable.ico_a1, "Exercise 07", R.drawable.ico_a1, "Shoes_for_Men_Buy_Men_Shoes_Branded_Shoes_Online_elementary_07.xml"));
        paperList.add(new SubjectPojo("Deuxième Partie", R.drawable.ico_a1, "Exercise 08", R.drawable.ico_a1, "Shoes_for_Men_Buy_Men_Shoes_Branded_Shoes_Online_elementary_08.xml"));
        paperList.add(new SubjectPojo("Deuxième Partie", R.drawable.ico_a1, "Exercise 09", R.drawable.ico_a1, "Shoes_for_Men_Buy_Men_Shoes_Branded_Shoes_Online_elementary_09.xml"));
        paperList.add(new SubjectPojo("Deuxième Partie", R.drawable.ico_a1, "Exercise 10", R.drawable.ico_a1, "Shoes_for_Men_Buy_Men_Shoes_Branded_Shoes_Online_elementary_10.xml"));
        paperList.add(new SubjectPojo("Deuxième Partie", R.drawable.ico_a1, "Exercise 11", R.drawable.ico_a1, "Shoes_for_Men_Buy_Men_Shoes_Branded_Shoes_Online_elementary_11.xml"));
        paperList.add(new SubjectPojo("Deuxième Partie", R.drawable.ico_a1, "Exercise 12", R.drawable.ico_a1, "Shoes_for_Men_Buy_Men_Shoes_Branded_Shoes_Online_elementary_12.xml"));
        paperList.add(new SubjectPojo("Deuxième Partie", R.drawable.ico_a1, "Exercise 13", R.drawable.ico_a1, "Shoes_for_Men_Buy_Men_Shoes_Branded_Shoes_Online_elementary_13.xml"));
        paperList.add(new SubjectPojo("Deuxième Partie", R.drawable.ico_a1, "Exercise 14", R.drawable.ico_a1, "Shoes_for_Men_Buy_Men_Shoes_Branded_Shoes_Online_elementary_14.xml"));
        paperList.add(new SubjectPojo("Deuxième Partie", R.drawable.ico_a1, "Exercise 15", R.drawable.ico_a1, "Shoes_for_Men_Buy_Men_Shoes_Branded_Shoes_Online_elementary_15.xml"));
        paperList.add(new SubjectPojo("Deuxième Partie", R.drawable.ico_a1, "Exercise 16", R.drawable.ico_a1, "Shoes_for_Men_Buy_Men_Shoes_Branded_Shoes_Online_elementary_16.xml"));
        paperList.add(new SubjectPojo("Deuxième Partie", R.drawable.ico_a1, "Exercise 17", R.drawable.ico_a1, "Shoes_for_Men_Buy_Men_Shoes_Branded_Shoes_Online_elementary_17.xml"));
        paperList.add(new SubjectPojo("Deuxième Partie", R.drawable.ico_a1, "Exercise 18", R.drawable.ico_a1, "Shoes_for_Men_Buy_Men_Shoes_Branded_Shoes_Online_elementary_18.xml"));
        paperList.add(new SubjectPojo("Deuxième Partie", R.drawable.ico_a1, "Exercise 19", R.drawable.ico_a1, "Shoes_for_Men_Buy_Men_Shoes_Branded_Shoes_Online_elementary_19.xml"));
        paperList.add(new SubjectPojo("Deuxième Partie", R.drawable.ico_a1, "Exercise 20", R.drawable.ico_a1, "Shoes_for_Men_Buy_Men_Shoes_Branded_Shoes_Online_elementary_20.xml"));
        paperList.add(new SubjectPojo("Deuxième Partie", R.drawable.ico_a1, "Exercise 21", R.drawable.ico_a1, "Shoes_for_Men_Buy_Men_Shoes_Branded_Shoes_Online_elementary_21.xml"));
        paperList.add(new SubjectPojo("Deuxième Partie", R.drawable.ico_a1, "Exercise 22", R.drawable.ico_a1, "Shoes_for_Men_Buy_Men_Shoes_Branded_Shoes_Online_elementary_22.xml"));
        paperList.add(new SubjectPojo("Deuxième Partie", R.drawable.ico_a1, "Exercise 23", R.drawable.ico_a1, "Shoes_for_Men_Buy_Men_Shoes_Branded_Shoes_Online_elementary_23.xml"));
        paperList.add(new SubjectPojo("Deuxième Partie", R.drawable.ico_a1, "Exercise 24", R.drawable.ico_a1, "Shoes_for_Men_Buy_Men_Shoes_Branded_Shoes_Online_elementary_24.xml"));
        paperList.add(new SubjectPojo("Deuxième Partie", R.drawable.ico_a1, "Exercise 25", R.drawable.ico_a1, "Shoes_for_Men_Buy_Men_Shoes_Branded_Shoes_Online_elementary_25.xml"));
        paperList.add(new SubjectPojo("Deuxième Partie", R.drawable.ico_a1, "Exercise 26", R.drawable.ico_a1, "Shoes_for_Men_Buy_Men_Shoes_Branded_Shoes_Online_elementary_26.xml"));
        paperList.add(new SubjectPojo("Deuxième Partie", R.drawable.ico_a1, "Exercise 27", R.drawable.ico_a1, "Shoes_for_Men_Buy_Men_Shoes_Branded_Shoes_Online_elementary_27.xml"));
        paperList.add(new SubjectPojo("Deuxième Partie", R.drawable.ico_a1, "Exercise 28", R.drawable.ico_a1, "Shoes_for_Men_Buy_Men_Shoes_Branded_Shoes_Online_elementary_28.xml"));
        paperList.add(new SubjectPojo("Deuxième Partie", R.drawable.ico_a1, "Exercise 29", R.drawable.ico_a1, "Shoes_for_Men_Buy_Men_Shoes_Branded_Shoes_Online_elementary_29.xml"));
        paperList.add(new SubjectPojo("Deuxième Partie", R.drawable.ico_a1, "Exercise 30", R.drawable.ico_a1, "Shoes_for_Men_Buy_Men_Shoes_Branded_Shoes_Online_elementary_30.xml"));
        paperList.add(new SubjectPojo("Deuxième Partie", R.drawable.ico_a1, "Exercise 31", R.drawable.ico_a1, "Shoes_for_Men_Buy_Men_Shoes_Branded_Shoes_Online_elementary_31.xml"));
        paperList.add(new SubjectPojo("Deuxième Partie", R.drawable.ico_a1, "Exercise 32", R.drawable.ico_a1, "Shoes_for_Men_Buy_Men_Shoes_Branded_Shoes_Online_elementary_32.xml"));
        paperList.add(new SubjectPojo("Deuxième Partie", R.drawable.ico_a1, "Exercise 33", R.drawable.ico_a1, "Shoes_for_Men_Buy_Men_Shoes_Branded_Shoes_Online_elementary_33.xml"));
        paperList.add(new SubjectPojo("Deuxième Partie", R.drawable.ico_a1, "Exercise 34", R.drawable.ico_a1, "Shoes_for_Men_Buy_Men_Shoes_Branded_Shoes_Online_elementary_34.xml"));
        paperList.add(new SubjectPojo("Deuxième Partie", R.drawable.ico_a1, "Exercise 35", R.drawable.ico_a1, "Shoes_for_Men_Buy_Men_Shoes_Branded_Shoes_Online_elementary_35.xml"));
        // Last entry of the second group, at index 71. The file name prefixes differ per group,
        // but all keep the same _NN.xml ending, so reading the two digits before .xml gives the
        // same number as the label.
        paperList.add(new SubjectPojo("Deuxième Partie", R.drawable.ico_a1, "Exercise 36", R.drawable.ico_a1, "Shoes_for_Men_Buy_Men_Shoes_Branded_Shoes_Online_elementary_36.xml"));


        // The third group begins at index 72 and runs to 107. Like the others it has exactly 36
        // entries, so the list holds 3 × 36 = 108 after one call, and any caller that assumes 36
        // entries per group depends on each block staying complete.
        paperList.add(new SubjectPojo("Troisième Partie", R.drawable.ico_a1, "Exercise 01", R.drawable.ico_a1, "shoes_online_shopping_Top_Men_Casual_Dress_Shoes_avance_01.xml"));
        paperList.add(new SubjectPojo("Troisième Partie", R.drawable.ico_a1, "Exercise 02", R.drawable.ico_a1, "shoes_online_shopping_Top_Men_Casual_Dress_Shoes_avance_02.xml"));
        paperList.add(new SubjectPojo("Troisième Partie", R.drawable.ico_a1, "Exercise 03", R.drawable.ico_a1, "shoes_online_shopping_Top_Men_Casual_Dress_Shoes_avance_03.xml"));
        paperList.add(new SubjectPojo("Troisième Partie", R.drawable.ico_a1, "Exercise 04", R.drawable.ico_a1, "shoes_online_shopping_Top_Men_Casual_Dress_Shoes_avance_04.xml"));
        paperList.add(new SubjectPojo("Troisième Partie", R.drawable.ico_a1, "Exercise 05", R.drawable.ico_a1, "shoes_online_shopping_Top_Men_Casual_Dress_Shoes_avance_05.xml"));
        paperList.add(new SubjectPojo("Troisième Partie", R.drawable.ico_a1, "Exercise 06", R.drawable.ico_a1, "shoes_online_shopping_Top_Men_Casual_Dress_Shoes_avance_06.xml"));
        paperList.add(new SubjectPojo("Troisième Partie", R.drawable.ico_a1, "Exercise 07", R.drawable.ico_a1, "shoes_online_shopping_Top_Men_Casual_Dress_Shoes_avance_07.xml"));
        paperList.add(new SubjectPojo("Troisième Partie", R.drawable.ico_a1, "Exercise 08", R.drawable.ico_a1, "shoes_online_shopping_Top_Men_Casual_Dress_Shoes_avance_08.xml"));
        paperList.add(new SubjectPojo("Troisième Partie", R.drawable.ico_a1, "Exercise 09", R.drawable.ico_a1, "shoes_online_shopping_Top_Men_Casual_Dress_Shoes_avance_09.xml"));
        paperList.add(new SubjectPojo("Troisième Partie", R.drawable.ico_a1, "Exercise 10", R.drawable.ico_a1, "shoes_online_shopping_Top_Men_Casual_Dress_Shoes_avance_10.xml"));
        paperList.add(new SubjectPojo("Troisième Partie", R.drawable.ico_a1, "Exercise 11", R.drawable.ico_a1, "shoes_online_shopping_Top_Men_Casual_Dress_Shoes_avance_11.xml"));
        paperList.add(new SubjectPojo("Troisième Partie", R.drawable.ico_a1, "Exercise 12", R.drawable.ico_a1, "shoes_online_shopping_Top_Men_Casual_Dress_Shoes_avance_12.xml"));
        paperList.add(new SubjectPojo("Troisième Partie", R.drawable.ico_a1, "Exercise 13", R.drawable.ico_a1, "shoes_online_shopping_Top_Men_Casual_Dress_Shoes_avance_13.xml"));
        paperList.add(new SubjectPojo("Troisième Partie", R.drawable.ico_a1, "Exercise 14", R.drawable.ico_a1, "shoes_online_shopping_Top_Men_Casual_Dress_Shoes_avance_14.xml"));
        paperList.add(new SubjectPojo("Troisième Partie", R.drawable.ico_a1, "Exercise 15", R.drawable.ico_a1, "shoes_online_shopping_Top_Men_Casual_Dress_Shoes_avance_15.xml"));
        paperList.add(new SubjectPojo("Troisième Partie", R.drawable.ico_a1, "Exercise 16", R.drawable.ico_a1, "shoes_online_shopping_Top_Men_Casual_Dress_Shoes_avance_16.xml"));
        paperList.add(new SubjectPojo("Troisième Partie", R.drawable.ico_a1, "Exercise 17", R.drawable.ico_a1, "shoes_online_shopping_Top_Men_Casual_Dress_Shoes_avance_17.xml"));
        paperList.add(new SubjectPojo("Troisième Partie", R.drawable.ico_a1, "Exercise 18", R.drawable.ico_a1, "shoes_online_shopping_Top_Men_Casual_Dress_Shoes_avance_18.xml"));
        paperList.add(new SubjectPojo("Troisième Partie", R.drawable.ico_a1, "Exercise 19", R.drawable.ico_a1, "shoes_online_shopping_Top_Men_Casual_Dress_Shoes_avance_19.xml"));
        paperList.add(new SubjectPojo("Troisième Partie", R.drawable.ico_a1, "Exercise 20", R.drawable.ico_a1, "shoes_online_shopping_Top_Men_Casual_Dress_Shoes_avance_20.xml"));
        paperList.add(new SubjectPojo("Troisième Partie", R.drawable.ico_a1, "Exercise 21", R.drawable.ico_a1, "shoes_online_shopping_Top_Men_Casual_Dress_Shoes_avance_21.xml"));
        paperList.add(new SubjectPojo("Troisième Partie", R.drawable.ico_a1, "Exercise 22", R.drawable.ico_a1, "shoes_online_shopping_Top_Men_Casual_Dress_Shoes_avance_22.xml"));
        paperList.add(new SubjectPojo("Troisième Partie", R.drawable.ico_a1, "Exercise 23", R.drawable.ico_a1, "shoes_online_shopping_Top_Men_Casual_Dress_Shoes_avance_23.xml"));
        paperList.add(new SubjectPojo("Troisième Partie", R.drawable.ico_a1, "Exercise 24", R.drawable.ico_a1, "shoes_online_shopping_Top_Men_Casual_Dress_Shoes_avance_24.xml"));
        paperList.add(new SubjectPojo("Troisième Partie", R.drawable.ico_a1, "Exercise 25", R.drawable.ico_a1, "shoes_online_shopping_Top_Men_Casual_Dress_Shoes_avance_25.xml"));
        paperList.add(new SubjectPojo("Troisième Partie", R.drawable.ico_a1, "Exercise 26", R.drawable.ico_a1, "shoes_online_shopping_Top_Men_Casual_Dress_Shoes_avance_26.xml"));
        paperList.add(new SubjectPojo("Troisième Partie", R.drawable.ico_a1, "Exercise 27", R.drawable.ico_a1, "shoes_online_shopping_Top_Men_Casual_Dress_Shoes_avance_27.xml"));
        paperList.add(new SubjectPojo("Troisième Partie", R.drawable.ico_a1, "Exercise 28", R.drawable.ico_a1, "shoes_online_shopping_Top_Men_Casual_Dress_Shoes_avance_28.xml"));
        paperList.add(new SubjectPojo("Troisième Partie", R.drawable.ico_a1, "Exercise 29", R.drawable.ico_a1, "shoes_online_shopping_Top_Men_Casual_Dress_Shoes_avance_29.xml"));
        paperList.add(new SubjectPojo("Troisième Partie", R.drawable.ico_a1, "Exercise 30", R.drawable.ico_a1, "shoes_online_shopping_Top_Men_Casual_Dress_Shoes_avance_30.xml"));
        paperList.add(new SubjectPojo("Troisième Partie", R.drawable.ico_a1, "Exercise 31", R.drawable.ico_a1, "shoes_online_shopping_Top_Men_Casual_Dress_Shoes_avance_31.xml"));
        paperList.add(new SubjectPojo("Troisième Partie", R.drawable.ico_a1, "Exercise 32", R.drawable.ico_a1, "shoes_online_shopping_Top_Men_Casual_Dress_Shoes_avance_32.xml"));
        paperList.add(new SubjectPojo("Troisième Partie", R.drawable.ico_a1, "Exercise 33", R.drawable.ico_a1, "shoes_online_shopping_Top_Men_Casual_Dress_Shoes_avance_33.xml"));
        paperList.add(new SubjectPojo("Troisième Partie", R.drawable.ico_a1, "Exercise 34", R.drawable.ico_a1, "shoes_online_shopping_Top_Men_Casual_Dress_Shoes_avance_34.xml"));
        paperList.add(new SubjectPojo("Troisième Partie", R.drawable.ico_a1, "Exercise 35", R.drawable.ico_a1, "shoes_online_shopping_Top_Men_Casual_Dress_Shoes_avance_35.xml"));
        // Final entry, at index 107 = 36 × 2 + 35. A new group appended after this line would take
        // indices from 108 on and leave every existing index unchanged; inserting entries anywhere
        // earlier shifts the index of every entry after that point.
        paperList.add(new SubjectPojo("Troisième Partie", R.drawable.ico_a1, "Exercise 36", R.drawable.ico_a1, "shoes_online_shopping_Top_Men_Casual_Dress_Shoes_avance_36.xml"));




        // Returns the field itself, not a copy, so the caller and this instance share one list. If
        // the caller adds, removes or reorders entries, the instance sees that too, and a later
        // call to this method appends onto whatever the list then holds.
        return paperList;
    }

}
