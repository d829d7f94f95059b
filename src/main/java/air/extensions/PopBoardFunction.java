package air.extensions;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

/**
 * Shows a two-button alert dialog built from three string arguments and reports each click to AIR
 * as a PopBoardClickEvent status event.
 */
public class PopBoardFunction implements FREFunction {
	public  FREContext          curContext = null;

	@Override
	public FREObject call(FREContext context, FREObject[] passedArgs) {
		this.curContext = context;
		try {
			// Expects the message, the left label and the right label; with fewer than three
			// arguments this throws, the error is only logged and no dialog appears.
			String message = passedArgs[0].getAsString();
			String leftLabel = passedArgs[1].getAsString();
			String rightLabel = passedArgs[2].getAsString();
			
			AlertDialog.Builder builder=new AlertDialog.Builder(context.getActivity());
			builder.setMessage(message);
			// The right label goes on the positive button and sends R; the left label goes on the
			// neutral button and sends L.
			builder.setPositiveButton(rightLabel, new DialogInterface.OnClickListener(){
				@Override
				public void onClick(DialogInterface dialog, int whichButton) {
					curContext.dispatchStatusEventAsync("PopBoardClickEvent", "R");
				}
			});
			builder.setNeutralButton(leftLabel, new DialogInterface.OnClickListener(){
				@Override
				public void onClick(DialogInterface dialog, int which) {
					curContext.dispatchStatusEventAsync("PopBoardClickEvent", "L");
				}
			});
			builder.show();
		} catch (Exception e) {
			Log.i("PopBoardFunction", e.getMessage());
		}
		
		return null;
	}
}
