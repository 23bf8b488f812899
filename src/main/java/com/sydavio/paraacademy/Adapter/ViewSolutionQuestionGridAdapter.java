/*
 * Fills a grid of numbered question cells for the solution view, one per question up to numOfQues,
 * and colours each cell by whether its stored answer was right. A cell's colour comes from
 * comparing the chosen option's text with getCorrectAnswer, where getSelectAns values 1 to 4 stand
 * for A to D. Tapping a cell asks the hosting TestSeriec_View_Solution to jump to that question.
 */
package com.sydavio.paraacademy.Adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.sydavio.paraacademy.Model.Question;
import com.sydavio.paraacademy.R;
import com.sydavio.paraacademy.TestSeriec_View_Solution;

import java.util.ArrayList;

public class ViewSolutionQuestionGridAdapter extends BaseAdapter {

    /**
     * Cell count reported to the grid; getView reads questionList at every index below it, so this
     * must not exceed the list size.
     */
    private int numOfQues;
    ArrayList<Question> questionList;
    private Context context;

    public ViewSolutionQuestionGridAdapter(int numOfQues, ArrayList<Question> questionList, Context context) {
        this.numOfQues = numOfQues;
        this.questionList = questionList;
        this.context = context;
    }

    @Override
    public int getCount() {
        return numOfQues;
    }

    /**
     * getItem and getItemId carry no data; each cell is built from its position alone.
     */
    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup viewGroup) {

        View view;

        // Reuses a recycled cell when the grid offers one, and otherwise inflates a new one.
        if (convertView == null) {
            view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.ques_grid_item, viewGroup, false);
        } else {
            view = convertView;
        }

        // Replaced on every call because a recycled cell may now stand for a different position;
        // the position is captured at this call. If the context is of any other type, a tap does
        // nothing.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (context instanceof TestSeriec_View_Solution) {
                    ((TestSeriec_View_Solution) context).GotoQuestion(position);
                }
            }
        });

        TextView quesNumber = view.findViewById(R.id.ques_num);
        // Cells are numbered from 1, so position 0 shows "1".
        quesNumber.setText(String.valueOf(position + 1));



        // Resets the cell to the unanswered look first, so a recycled cell never keeps a previous
        // cell's colours.
        quesNumber.setBackgroundResource(R.drawable.active_light);
        quesNumber.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(view.getContext(), R.color.new_gray)));

        // Example: stored answer 3 with option C's text equal to the correct answer gives
        // four_oval_gradient and white text; any other text for option C gives red_oval_gradient.
        // Values outside 1 to 4 fall to default, which is the same look as the reset above.
        switch (questionList.get(position).getSelectAns()) {
            case 1:
                if (questionList.get(position).getOptionA().equals(questionList.get(position).getCorrectAnswer())) {
                    quesNumber.setBackgroundResource(R.drawable.four_oval_gradient);
                } else {
                    quesNumber.setBackgroundResource(R.drawable.red_oval_gradient);
                }

                quesNumber.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(view.getContext(), R.color.white)));
                break;
            case 2:
                if (questionList.get(position).getOptionB().equals(questionList.get(position).getCorrectAnswer())) {
                    quesNumber.setBackgroundResource(R.drawable.four_oval_gradient);
                } else {
                    quesNumber.setBackgroundResource(R.drawable.red_oval_gradient);
                }
                quesNumber.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(view.getContext(), R.color.white)));
                break;
            case 3:
                if (questionList.get(position).getOptionC().equals(questionList.get(position).getCorrectAnswer())) {
                    quesNumber.setBackgroundResource(R.drawable.four_oval_gradient);
                } else {
                    quesNumber.setBackgroundResource(R.drawable.red_oval_gradient);
                }
                quesNumber.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(view.getContext(), R.color.white)));
                break;
            case 4:
                if (questionList.get(position).getOptionD().equals(questionList.get(position).getCorrectAnswer())) {
                    quesNumber.setBackgroundResource(R.drawable.four_oval_gradient);
                } else {
                    quesNumber.setBackgroundResource(R.drawable.red_oval_gradient);
                }
                quesNumber.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(view.getContext(), R.color.white)));
                break;
            default:
                quesNumber.setBackgroundResource(R.drawable.active_light);
                quesNumber.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(view.getContext(), R.color.new_gray)));
                break;
        }

        return view;
    }
}
