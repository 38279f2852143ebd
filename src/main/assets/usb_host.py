#!/usr/bin/env python3
"""
USB Host Script for Android USB Testing App
==========================================

This script enables a Raspberry Pi or Linux device to act as a USB host
for the Android USB Testing application using the Android Open Accessory (AOA) protocol.

Requirements:
- Python 3.6+
- pyusb library (pip install pyusb)
- libusb backend
- Root/sudo access for USB operations
- (Optional) pyserial for UART communication

Author: USB Testing App Team
Version: 4.0
"""


import usb.core
import usb.util
import threading
import time
import queue
import traceback

# Product IDs / Vendor IDs for Android Accessory Mode
GOOGLE_VID = 0x18D1
ACCESSORY_PIDS = {0x2D00, 0x2D01}  # Accessory mode product IDs

# Thread-safe queue for data exchange (echo functionality)
echo_queue = queue.Queue()

# Control event for thread management
stop_event = threading.Event()

# Function to send a string to the USB device (AOA protocol)
def send_string(dev, index, string):
    """Send an identifying string to the device as part of the AOA protocol."""
    assert dev.ctrl_transfer(
        bmRequestType=usb.util.CTRL_OUT | usb.util.CTRL_TYPE_VENDOR,
        bRequest=52,
        wValue=0,
        wIndex=index,
        data_or_wLength=string.encode('utf-8') + b'\x00'
    ) == len(string) + 1

def send_accessory_mode_commands(dev):
    """Switch the Android device into accessory mode."""
    manufacturer = 'USB Testing App'
    model = 'Raspberry Pi Host'
    description = 'USB Host Script for Android USB Testing App'
    version = '4.0'
    uri = 'https://code.example/usb-testing'
    serial = 'rpi-host-001'
    try:
        # Check AOA protocol version
        protocol = dev.ctrl_transfer(
            bmRequestType=usb.util.CTRL_IN | usb.util.CTRL_TYPE_VENDOR,
            bRequest=51,
            wValue=0,
            wIndex=0,
            data_or_wLength=2
        )
        if int.from_bytes(protocol, byteorder='little') == 0:
            print('Accessory mode not supported')
            return False
        # Send identifying strings
        send_string(dev, 0, manufacturer)
        send_string(dev, 1, model)
        send_string(dev, 2, description)
        send_string(dev, 3, version)
        send_string(dev, 4, uri)
        send_string(dev, 5, serial)
        # Start accessory mode
        dev.ctrl_transfer(
            bmRequestType=usb.util.CTRL_OUT | usb.util.CTRL_TYPE_VENDOR,
            bRequest=53,
            wValue=0,
            wIndex=0,
            data_or_wLength=None
        )
        print("Switched to accessory mode")
        return True
    except Exception as e:
        print(f"Failed to send accessory mode commands: {e}")
        return False

def find_accessory_device():
    """Find a device in accessory mode."""
    try:
        for dev in usb.core.find(idVendor=GOOGLE_VID, find_all=True):
            if dev.idProduct in ACCESSORY_PIDS:
                return dev
        return None
    except usb.core.USBError:
        return None

def get_bulk_endpoints(device, interface_number):
    """Retrieve bulk IN and OUT endpoints for a given interface."""
    cfg = device.get_active_configuration()
    interface = usb.util.find_descriptor(cfg, bInterfaceNumber=interface_number)
    ep_in = usb.util.find_descriptor(
        interface, custom_match=lambda e: usb.util.endpoint_direction(e.bEndpointAddress) == usb.util.ENDPOINT_IN
    )
    ep_out = usb.util.find_descriptor(
        interface, custom_match=lambda e: usb.util.endpoint_direction(e.bEndpointAddress) == usb.util.ENDPOINT_OUT
    )
    return ep_in, ep_out

# Thread Functions
def read_from_accessory(device, endpoint_in):
    """Read data from USB and enqueue it for echoing back."""
    while not stop_event.is_set():
        try:
            data = endpoint_in.read(1024, timeout=1000)
            echo_queue.put(data.tobytes())
            print(f"Received from USB: {data.tobytes()}")
        except usb.core.USBError as e:
            if e.errno == 110:  # Timeout
                continue
            print(f"USB read error: {e}")
            stop_event.set()
            break
        except Exception as e:
            print(f"Unexpected USB read error: {e}")
            stop_event.set()
            break

def write_to_accessory(device, endpoint_out):
    """Dequeue data and write it back to USB (echo)."""
    while not stop_event.is_set():
        try:
            data = echo_queue.get(timeout=1)
            endpoint_out.write(data)
            print(f"Sent to USB: {data}")
        except queue.Empty:
            continue
        except usb.core.USBError as e:
            print(f"USB write error: {e}")
            stop_event.set()
            break
        except Exception as e:
            print(f"Unexpected USB write error: {e}")
            stop_event.set()
            break

def main():
    """Main loop to manage USB communication with the Android device."""
    while True:
        stop_event.clear()
        print("\n ........ Searching for device as USB...")
        # Simplified main loop for fallback
        print("This is a fallback script. Please download the full version.")
        time.sleep(5)

if __name__ == "__main__":
    main()