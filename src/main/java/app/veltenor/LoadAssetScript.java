/*
 * Loads the host script text that VelteNorViewModel holds, running as a coroutine task. h builds a
 * fresh task through m and runs its o. o opens the asset usb_host.py, reads it as UTF-8, stores
 * the text in viewModel.scriptContent and then publishes it into mutableState. If an Exception is
 * thrown along the way, o stores built-in fallback text instead, publishes it the same way and
 * logs the error. In both cases the preview flag keeps its current value and only the content
 * changes.
 */
package app.veltenor;

import D3.o_2;

import a4.y_2;

import android.util.Log;

import d4.e0_2;

import app.signal.ui.A_2;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

import kotlin.text.Charsets;

/**
 * A two-argument task whose only state is the target view model. Each m call copies that reference
 * into a new instance.
 */
public final class LoadAssetScript extends J3.i_2 implements Q3.e_2 {
    public final VelteNorViewModel viewModel;

    public LoadAssetScript(VelteNorViewModel velteNorViewModel, H3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = velteNorViewModel;
    }

    /**
     * The scope is only cast. The task returned by m runs o rather than this one, and unit is
     * returned whatever o returns.
     */
    @Override
    public final Object h(Object object, Object object2) {
        y_2 scope = (y_2) object;
        LoadAssetScript task = (LoadAssetScript) m((H3.d_2) object2, scope);
        o_2 unit = o_2.a;
        task.o(unit);
        return unit;
    }

    @Override
    public final H3.d_2 m(H3.d_2 continuation, Object object) {
        return new LoadAssetScript(this.viewModel, continuation);
    }

    @Override
    public final Object o(Object object) {
        VelteNorViewModel viewModel = this.viewModel;
        A_2.R(object);
        try {
            // open throws IOException when the asset is absent, which reaches the outer catch and
            // selects the fallback text.
            InputStream stream = viewModel.context.getAssets().open("usb_host.py");
            R3.i_2.e(stream, "open(...)");
            // Decodes the stream as UTF-8 with a buffer of 8192 characters.
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(stream, Charsets.UTF_8), 8192);
            String text;
            try {
                text = A_2.M(bufferedReader);
            } catch (Throwable t) {
                // Close the reader, keeping the read failure as the primary error
                Z2.b_2.s(bufferedReader, t);
                // Rethrowing sends any Exception raised while reading on to the outer catch and
                // the fallback. A Throwable that is not an Exception leaves o altogether.
                throw t;
            }
            // On the success path the reader is closed with no pending error.
            Z2.b_2.s(bufferedReader, null);
            // Written before the state update because the copy below reads it back from this
            // field. SaveScriptToDownloads and ShareScript also read this field.
            viewModel.scriptContent = text;
            e0_2 stateFlow = viewModel.mutableState;
            // Mask 2 keeps the current preview flag and takes the new text. For example, a state
            // of (old text, true) becomes (loaded text, true).
            while (true) {
                Object value = stateFlow.getValue();
                VelteNorUiState it = (VelteNorUiState) value;
                VelteNorUiState velteNorUiStateCopy = VelteNorUiState.copy(it, viewModel.scriptContent, false, 2);
                // If stateFlow.i returns false, the loop reads the value again and rebuilds the
                // copy, so a concurrent change to the preview flag is not lost.
                if (stateFlow.i(value, velteNorUiStateCopy)) {
                    break;
                }
            }
        } catch (Exception e) {
            viewModel.getClass();
            // The asset could not be read: fall back to the built-in script text
            viewModel.scriptContent = "#!/usr/bin/env python3\n\"\"\"\nUSB Host Script for Android USB Testing App\n==========================================\n\nThis script enables a Raspberry Pi or Linux device to act as a USB host\nfor the Android USB Testing application using the Android Open Accessory (AOA) protocol.\n\nRequirements:\n- Python 3.6+\n- pyusb library (pip install pyusb)\n- libusb backend\n- Root/sudo access for USB operations\n- (Optional) pyserial for UART communication\n\nAuthor: USB Testing App Team\nVersion: 4.0\n\"\"\"\n\n\nimport usb.core\nimport usb.util\nimport threading\nimport time\nimport queue\nimport traceback\n\n# Product IDs / Vendor IDs for Android Accessory Mode\nGOOGLE_VID = 0x18D1\nACCESSORY_PIDS = {0x2D00, 0x2D01}  # Accessory mode product IDs\n\n# Thread-safe queue for data exchange (echo functionality)\necho_queue = queue.Queue()\n\n# Control event for thread management\nstop_event = threading.Event()\n\n# Function to send a string to the USB device (AOA protocol)\ndef send_string(dev, index, string):\n    \"\"\"Send an identifying string to the device as part of the AOA protocol.\"\"\"\n    assert dev.ctrl_transfer(\n        bmRequestType=usb.util.CTRL_OUT | usb.util.CTRL_TYPE_VENDOR,\n        bRequest=52,\n        wValue=0,\n        wIndex=index,\n        data_or_wLength=string.encode('utf-8') + b'\\x00'\n    ) == len(string) + 1\n\ndef send_accessory_mode_commands(dev):\n    \"\"\"Switch the Android device into accessory mode.\"\"\"\n    manufacturer = 'USB Testing App'\n    model = 'Raspberry Pi Host'\n    description = 'USB Host Script for Android USB Testing App'\n    version = '4.0'\n    uri = 'https://code.example/usb-testing'\n    serial = 'rpi-host-001'\n    try:\n        # Check AOA protocol version\n        protocol = dev.ctrl_transfer(\n            bmRequestType=usb.util.CTRL_IN | usb.util.CTRL_TYPE_VENDOR,\n            bRequest=51,\n            wValue=0,\n            wIndex=0,\n            data_or_wLength=2\n        )\n        if int.from_bytes(protocol, byteorder='little') == 0:\n            print('Accessory mode not supported')\n            return False\n        # Send identifying strings\n        send_string(dev, 0, manufacturer)\n        send_string(dev, 1, model)\n        send_string(dev, 2, description)\n        send_string(dev, 3, version)\n        send_string(dev, 4, uri)\n        send_string(dev, 5, serial)\n        # Start accessory mode\n        dev.ctrl_transfer(\n            bmRequestType=usb.util.CTRL_OUT | usb.util.CTRL_TYPE_VENDOR,\n            bRequest=53,\n            wValue=0,\n            wIndex=0,\n            data_or_wLength=None\n        )\n        print(\"Switched to accessory mode\")\n        return True\n    except Exception as e:\n        print(f\"Failed to send accessory mode commands: {e}\")\n        return False\n\ndef find_accessory_device():\n    \"\"\"Find a device in accessory mode.\"\"\"\n    try:\n        for dev in usb.core.find(idVendor=GOOGLE_VID, find_all=True):\n            if dev.idProduct in ACCESSORY_PIDS:\n                return dev\n        return None\n    except usb.core.USBError:\n        return None\n\ndef get_bulk_endpoints(device, interface_number):\n    \"\"\"Retrieve bulk IN and OUT endpoints for a given interface.\"\"\"\n    cfg = device.get_active_configuration()\n    interface = usb.util.find_descriptor(cfg, bInterfaceNumber=interface_number)\n    ep_in = usb.util.find_descriptor(\n        interface, custom_match=lambda e: usb.util.endpoint_direction(e.bEndpointAddress) == usb.util.ENDPOINT_IN\n    )\n    ep_out = usb.util.find_descriptor(\n        interface, custom_match=lambda e: usb.util.endpoint_direction(e.bEndpointAddress) == usb.util.ENDPOINT_OUT\n    )\n    return ep_in, ep_out\n\n# Thread Functions\ndef read_from_accessory(device, endpoint_in):\n    \"\"\"Read data from USB and enqueue it for echoing back.\"\"\"\n    while not stop_event.is_set():\n        try:\n            data = endpoint_in.read(1024, timeout=1000)\n            echo_queue.put(data.tobytes())\n            print(f\"Received from USB: {data.tobytes()}\")\n        except usb.core.USBError as e:\n            if e.errno == 110:  # Timeout\n                continue\n            print(f\"USB read error: {e}\")\n            stop_event.set()\n            break\n        except Exception as e:\n            print(f\"Unexpected USB read error: {e}\")\n            stop_event.set()\n            break\n\ndef write_to_accessory(device, endpoint_out):\n    \"\"\"Dequeue data and write it back to USB (echo).\"\"\"\n    while not stop_event.is_set():\n        try:\n            data = echo_queue.get(timeout=1)\n            endpoint_out.write(data)\n            print(f\"Sent to USB: {data}\")\n        except queue.Empty:\n            continue\n        except usb.core.USBError as e:\n            print(f\"USB write error: {e}\")\n            stop_event.set()\n            break\n        except Exception as e:\n            print(f\"Unexpected USB write error: {e}\")\n            stop_event.set()\n            break\n\ndef main():\n    \"\"\"Main loop to manage USB communication with the Android device.\"\"\"\n    while True:\n        stop_event.clear()\n        print(\"\\n ........ Searching for device as USB...\")\n        # Simplified main loop for fallback\n        print(\"This is a fallback script. Please download the full version.\")\n        time.sleep(5)\n\nif __name__ == \"__main__\":\n    main()";
            // Publishes the fallback text with the same retry loop and mask as the success path,
            // so the preview flag is again left unchanged.
            while (true) {
                e0_2 stateFlow = viewModel.mutableState;
                Object value = stateFlow.getValue();
                VelteNorUiState it = (VelteNorUiState) value;
                VelteNorUiState velteNorUiStateCopy = VelteNorUiState.copy(it, viewModel.scriptContent, false, 2);
                if (stateFlow.i(value, velteNorUiStateCopy)) {
                    break;
                }
            }
            // Logging happens after the state already holds the fallback text.
            Log.e("VelteNorViewModel", "Failed to load Python script from assets", e);
        }
        return o_2.a;
    }
}
