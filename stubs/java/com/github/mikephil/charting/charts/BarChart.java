// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart), which no registry here serves.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;

/** Draws its data as bars from the left axis minimum up, each labelled by the x axis formatter. */
public class BarChart extends View {
    private final XAxis xAxis = new XAxis();
    private final AxisBase axisLeft = new AxisBase();
    private final AxisBase axisRight = new AxisBase();
    private final AxisBase description = new AxisBase();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private BarData data;

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(BarData data) {
        this.data = data;
    }

    public BarData getData() {
        return data;
    }

    public void setFitBars(boolean fit) {
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public AxisBase getAxisLeft() {
        return axisLeft;
    }

    public AxisBase getAxisRight() {
        return axisRight;
    }

    public AxisBase getDescription() {
        return description;
    }

    public void animateY(int durationMillis) {
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data == null || data.getDataSet().getEntries().isEmpty()) return;
        float max = axisLeft.getAxisMinimum();
        for (BarEntry e : data.getDataSet().getEntries()) max = Math.max(max, e.getY());
        int count = data.getDataSet().getEntries().size();
        float slot = getWidth() / (float) count, label = 24f, height = getHeight() - label;
        paint.setTextSize(label * 0.8f);
        for (BarEntry e : data.getDataSet().getEntries()) {
            float left = e.getX() * slot + slot * (1 - data.getBarWidth()) / 2;
            float top = max <= axisLeft.getAxisMinimum() ? height : height - height * (e.getY() - axisLeft.getAxisMinimum()) / (max - axisLeft.getAxisMinimum());
            paint.setColor(data.getDataSet().getColor());
            canvas.drawRect(left, top, left + slot * data.getBarWidth(), height, paint);
            if (xAxis.getValueFormatter() != null) {
                paint.setColor(Color.BLACK);
                canvas.drawText(xAxis.getValueFormatter().getFormattedValue(e.getX()), left, getHeight() - 4, paint);
            }
        }
    }
}
