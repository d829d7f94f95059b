package air.extensions;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class PopBoardFunction implements FREFunction {
	public  FREContext          curContext = null;

	@Override
	public FREObject call(FREContext context, FREObject[] passedArgs) {
		this.curContext = context;
		FREObject result = null;
		try {
			String parame0 = passedArgs[0].getAsString();
			String parame1 = passedArgs[1].getAsString();
			String parame2 = passedArgs[2].getAsString();
			
			AlertDialog.Builder builder=new AlertDialog.Builder(context.getActivity());
			builder.setMessage(parame0);
			builder.setPositiveButton(parame2, new DialogInterface.OnClickListener(){
				@Override
				public void onClick(DialogInterface dialog, int whichButton) {
					curContext.dispatchStatusEventAsync("PopBoardClickEvent", "R");
				}
			});
			builder.setNeutralButton(parame1, new DialogInterface.OnClickListener(){
				@Override
				public void onClick(DialogInterface dialog, int which) {
					curContext.dispatchStatusEventAsync("PopBoardClickEvent", "L");
				}
			});
			builder.show();
		} catch (Exception e) {
			Log.i("CloseApplicationFunction", e.getMessage());
		}
		
		return result;
	}
}
